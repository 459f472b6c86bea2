// A confirm dialog's actions under the name ConfirmDialogModel is built with (its initial state): confirm and dismiss are DialogHolder's onConfirm and onDismiss.
package unnamed;

public class ConfirmActions extends DialogHolder {
    public final Slot confirm;
    public final Slot dismiss;

    public ConfirmActions(Slot confirm, Slot dismiss) {
        super(confirm, dismiss);
        this.confirm = confirm;
        this.dismiss = dismiss;
    }
}
