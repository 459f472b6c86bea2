// Restart block of ComposeUiHelpers.LocaleSettingsItem (the partition import dialog): runs it again with the arguments and changed flags it captured.
package unnamed;

import kotlin.Unit;

public final class ImportDialogRestart extends HelperRestart {
    public final byte kind;
    public final int changed;
    public final ImportRequest request;
    public final Action0 onDismiss;

    public ImportDialogRestart(byte kind, int changed, ImportRequest request, Action0 onDismiss) {
        this.kind = kind;
        this.changed = changed;
        this.request = request;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = ev1.of(composer);
        ComposeUiHelpers.LocaleSettingsItem(request, onDismiss, c, DelayUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
