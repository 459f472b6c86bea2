// A confirm dialog's content (BaseWebUIActivity's exit confirmation): title, text, what confirm and dismiss run; mask is the Kotlin default-argument mask.
package unnamed;

public final class AlertParams {
    public final String title;
    public final String message;
    public final Dispatchable onConfirm;
    public final Dispatchable onDismiss;

    public AlertParams(String title, String message, Dispatchable onConfirm, Dispatchable onDismiss, int mask) {
        this.title = title;
        this.message = message;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }
}
