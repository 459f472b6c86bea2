// androidx.compose.runtime.State under another name; a ReadableState, and the supertype of ml3.
package unnamed;

public interface ValueState<T> extends ReadableState<T> {
}
