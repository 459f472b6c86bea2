// androidx.compose.runtime.State under another name; a ws5 (so a y75), and the supertype of ReadableState and ml3.
package unnamed;

public interface ObservableState<T> extends ws5<T> {
}
