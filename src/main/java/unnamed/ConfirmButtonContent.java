// Merged composable confirm button of AppUtils.AlertDialogBody; its body is not in the first commit, so only the values it captures (nothing calls it).
package unnamed;

public final class ConfirmButtonContent {
    public final Object onConfirm;
    public final byte kind;

    public ConfirmButtonContent(Object onConfirm, byte kind) {
        this.onConfirm = onConfirm;
        this.kind = kind;
    }
}
