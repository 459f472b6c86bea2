// Restart block of ComposeUiHelpers.ConfirmDialog: runs it again with the arguments and changed flags it captured.
package unnamed;

import kotlin.Unit;

public final class ConfirmDialogRestart extends HelperRestart {
    public final Action0 onDismiss;
    public final Action0 onConfirm;
    public final int changed;
    public final byte kind;

    public ConfirmDialogRestart(Action0 onDismiss, Action0 onConfirm, int changed, byte kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = ev1.of(composer);
        ComposeUiHelpers.ConfirmDialog(onDismiss, onConfirm, c, DelayUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
