// The callbacks a confirm dialog is built with (ConfirmDialogModel keeps them; the restore and ResultTask pass them in as DialogExtras and DialogCallbacks).
package unnamed;

public interface ConfirmCallbacks {
}
