// Restart block of ComposeUiHelpers.IconTinted: runs it again with the arguments and changed flags it captured.
package unnamed;

import kotlin.Unit;

public final class IconTintedUpdate extends HelperRestart {
    public final ImageVector icon;
    public final long tint;
    public final int changed;
    public final byte kind;

    public IconTintedUpdate(ImageVector icon, long tint, int changed, byte kind) {
        this.icon = icon;
        this.tint = tint;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = ev1.of(composer);
        ComposeUiHelpers.IconTinted(icon, tint, c, DelayUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
