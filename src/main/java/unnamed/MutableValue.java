// androidx.compose.runtime.MutableState under another name; the first mutable state name (MutableValueState, ml3, MutableState, StateHolder extend it).
package unnamed;

import androidx.compose.runtime.MutableState;

public interface MutableValue<T> extends ValueState<T>, MutableState<T> {
}
