// The install method picker's selection; its body is not in the first commit.
package unnamed;

public final class MethodSelectAction implements Action1 {
    public final ResultLauncher launcher;
    public final Action0 onConfirm;
    public final Action1 onSelect;
    public final ConfirmDialogState confirmDialog;
    public final String title;
    public final String warning;
    public final MutableState pickedFile;
    public final MutableState pendingMethod;

    public MethodSelectAction(ResultLauncher launcher, Action0 onConfirm, Action1 onSelect, ConfirmDialogState confirmDialog, String title, String warning, MutableState pickedFile, MutableState pendingMethod) {
        this.launcher = launcher;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.confirmDialog = confirmDialog;
        this.title = title;
        this.warning = warning;
        this.pickedFile = pickedFile;
        this.pendingMethod = pendingMethod;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("not recovered: install method selection");
    }
}
