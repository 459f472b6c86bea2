// Restart block of ComposeUiHelpers.PartitionStatusRow: runs it again with the arguments and changed flags it captured.
package unnamed;

import kotlin.Unit;

public final class StatusRowUpdate extends HelperRestart {
    public final String name;
    public final boolean avbEnabled;
    public final boolean toggleEnabled;
    public final Action1 onToggle;
    public final int changed;
    public final byte kind;

    public StatusRowUpdate(String name, boolean avbEnabled, boolean toggleEnabled, Action1 onToggle, int changed, byte kind) {
        this.name = name;
        this.avbEnabled = avbEnabled;
        this.toggleEnabled = toggleEnabled;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = ev1.of(composer);
        ComposeUiHelpers.PartitionStatusRow(name, avbEnabled, toggleEnabled, onToggle, c, DelayUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
