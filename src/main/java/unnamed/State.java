// androidx.compose.runtime.State under the name the files use in package unnamed; every MutableState is one.
package unnamed;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
