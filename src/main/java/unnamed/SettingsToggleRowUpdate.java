// Restart block of ComposeUiHelpers.SettingsToggleRow: runs it again with the arguments and changed flags it captured.
package unnamed;

import kotlin.Unit;

public final class SettingsToggleRowUpdate extends HelperRestart {
    public final boolean visible;
    public final ComposableLambda content;
    public final int changed;
    public final byte kind;

    public SettingsToggleRowUpdate(boolean visible, ComposableLambda content, int changed, byte kind) {
        this.visible = visible;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = ev1.of(composer);
        ComposeUiHelpers.SettingsToggleRow(DelayUtils.updateChangedFlags(changed | 1), content, c, visible);
        return Unit.INSTANCE;
    }
}
