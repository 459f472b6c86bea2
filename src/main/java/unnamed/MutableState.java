// androidx.compose.runtime.MutableState under the name the files use in package unnamed; the fullest state interface (an ml3, MutableValueState, MutableValue, ...).
package unnamed;

public interface MutableState<T> extends ml3<T>, State<T> {
}
