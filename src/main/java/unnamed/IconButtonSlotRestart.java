// Restart block of ComposeUiHelpers.IconButtonSlot: runs it again with the arguments and changed flags it captured.
package unnamed;

import kotlin.Unit;

public final class IconButtonSlotRestart extends HelperRestart {
    public final ItemPosition position;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public IconButtonSlotRestart(ItemPosition position, ComposableLambda content, int changed, int defaults, byte kind) {
        this.position = position;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = ev1.of(composer);
        ComposeUiHelpers.IconButtonSlot(position, content, c, DelayUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
