// androidx.compose.runtime.State under another name; an ObservableState, and the supertype of ValueState and ml3.
package unnamed;

public interface ReadableState<T> extends ObservableState<T> {
}
