// androidx.compose.runtime.MutableState under the name a dialog model's visible state has (BaseDialogModel); ml3 extends it so every mutable state serves it.
package unnamed;

public interface VisibilityState<T> extends MutableValueState<T> {
}
