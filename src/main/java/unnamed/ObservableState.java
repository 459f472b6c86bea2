// androidx.compose.runtime.State under another name; a y75, and the supertype of ReadableState and ml3.
package unnamed;

public interface ObservableState<T> extends y75<T> {
}
