// A mutable state (androidx.compose.runtime.MutableState) under another invented name: what ComposeUtils.createValueHolder gives (SoftRebootController.stateFlow, BaseWebUIActivity.isLoading).
package unnamed;

public interface BooleanState<T> extends MutableState<T> {
}
