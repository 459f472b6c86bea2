// androidx.compose.runtime.State under its R8 name; the top of the state names (ObservableState, ml3, MutableState, StateHolder, jz3 extend it).
package unnamed;

import androidx.compose.runtime.State;

public interface y75<T> extends State<T> {
}
