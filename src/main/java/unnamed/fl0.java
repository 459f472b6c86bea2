// AppUtils under its R8 name as SwitchLambda kind 1 calls it: i = AlertDialogBody (its restart).
package unnamed;

public final class fl0 {
    private fl0() {
    }

    public static void i(pt1 onConfirm, pt1 onDismiss, ev1 composer, int changed) {
        AppUtils.AlertDialogBody((Dispatchable) onConfirm, (Dispatchable) onDismiss, (Composer) composer, changed);
    }
}
