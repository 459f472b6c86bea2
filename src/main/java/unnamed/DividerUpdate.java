// Restart block of ComposeUiHelpers.SectionDivider: runs it again with the arguments and changed flags it captured.
package unnamed;

import kotlin.Unit;

public final class DividerUpdate extends HelperRestart {
    public final long color;
    public final Modifier modifier;
    public final int changed;

    public DividerUpdate(long color, Modifier modifier, int changed) {
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = ev1.of(composer);
        ComposeUiHelpers.SectionDivider(color, modifier, c, DelayUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
