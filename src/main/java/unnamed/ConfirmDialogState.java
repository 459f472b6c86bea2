// The install method picker's remembered confirm dialog (UiRemembers.rememberConfirmDialog): its confirm action.
package unnamed;

public final class ConfirmDialogState {
    public final Action0 onConfirm;

    public ConfirmDialogState(Action0 onConfirm) {
        this.onConfirm = onConfirm;
    }
}
