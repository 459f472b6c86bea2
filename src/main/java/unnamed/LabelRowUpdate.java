// Restart block of ComposeUiHelpers.IconLabelRow: runs it again with the arguments and changed flags it captured.
package unnamed;

import kotlin.Unit;

public final class LabelRowUpdate extends HelperRestart {
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changed;
    public final byte kind;

    public LabelRowUpdate(Modifier modifier, ComposableLambda content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = ev1.of(composer);
        ComposeUiHelpers.IconLabelRow(modifier, content, c, DelayUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
