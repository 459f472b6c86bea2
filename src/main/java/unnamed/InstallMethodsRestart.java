// Restart block of ComposeUiHelpers.InstallWarningDialog (the install method picker): runs it again with the arguments and changed flags it captured.
package unnamed;

import kotlin.Unit;

public final class InstallMethodsRestart extends HelperRestart {
    public final Action1 onSelect;
    public final Action0 onConfirm;
    public final PathSource selected;
    public final boolean hideFileOptions;
    public final int changed;

    public InstallMethodsRestart(Action1 onSelect, Action0 onConfirm, PathSource selected, boolean hideFileOptions, int changed) {
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.selected = selected;
        this.hideFileOptions = hideFileOptions;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = ev1.of(composer);
        ComposeUiHelpers.InstallWarningDialog(onSelect, onConfirm, selected, hideFileOptions, c, DelayUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
