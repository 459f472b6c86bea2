// kotlin.jvm.functions.Function0 under the name ConfirmDialogModel casts a confirm or dismiss action to.
package unnamed;

public interface DialogAction extends Action0 {
}
