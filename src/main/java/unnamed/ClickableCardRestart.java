// Restart block of ComposeUiHelpers.ClickableCard: runs it again with the arguments and changed flags it captured.
package unnamed;

import kotlin.Unit;

public final class ClickableCardRestart extends HelperRestart {
    public final Modifier modifier;
    public final Action0 onClick;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public ClickableCardRestart(Modifier modifier, Action0 onClick, ComposableLambda content, int changed, int defaults, byte kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = ev1.of(composer);
        ComposeUiHelpers.ClickableCard(modifier, onClick, content, c, DelayUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
