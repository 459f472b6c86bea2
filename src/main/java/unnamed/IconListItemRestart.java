// Restart block of ComposeUiHelpers.IconListItem: runs it again with the arguments and changed flags it captured.
package unnamed;

import kotlin.Unit;

public final class IconListItemRestart extends HelperRestart {
    public final ImageVector icon;
    public final String title;
    public final String summary;
    public final ItemPosition position;
    public final Action0 onClick;
    public final long tint;
    public final ComposableLambda trailing;
    public final int changed;
    public final int defaults;

    public IconListItemRestart(ImageVector icon, String title, String summary, ItemPosition position, Action0 onClick, long tint, ComposableLambda trailing, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.summary = summary;
        this.position = position;
        this.onClick = onClick;
        this.tint = tint;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = ev1.of(composer);
        ComposeUiHelpers.IconListItem(icon, title, summary, position, onClick, tint, trailing, c, DelayUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
