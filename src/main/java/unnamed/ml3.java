// androidx.compose.runtime.MutableState under its R8 name; also every read-only and mutable state name above it (y75, ObservableState, ValueState, MutableValue, ...).
package unnamed;

public interface ml3<T> extends MutableValueState<T>, Settings3<T>, VisibilityState<T> {
}
