// Restart block of ComposeUiHelpers.SpacerBlock: runs it again with the arguments and changed flags it captured.
package unnamed;

import kotlin.Unit;

public final class SpacerRestart extends HelperRestart {
    public final int changed;
    public final byte kind;

    public SpacerRestart(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = ev1.of(composer);
        ComposeUiHelpers.SpacerBlock(DelayUtils.updateChangedFlags(changed | 1), c);
        return Unit.INSTANCE;
    }
}
