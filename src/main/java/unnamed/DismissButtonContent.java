// Merged composable dismiss button of AppUtils.AlertDialogBody; its body is not in the first commit, so only the values it captures (nothing calls it).
package unnamed;

public final class DismissButtonContent {
    public final Object onDismiss;
    public final byte kind;

    public DismissButtonContent(Object onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }
}
