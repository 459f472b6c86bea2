// Restart block of ComposeUiHelpers.IconInfoCard: runs it again with the arguments and changed flags it captured.
package unnamed;

import kotlin.Unit;

public final class IconInfoCardRestart extends HelperRestart {
    public final ImageVector icon;
    public final String title;
    public final String summary;
    public final boolean checked;
    public final boolean enabled;
    public final ItemPosition position;
    public final Action1 onToggle;
    public final int changed;
    public final int defaults;

    public IconInfoCardRestart(ImageVector icon, String title, String summary, boolean checked, boolean enabled, ItemPosition position, Action1 onToggle, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.summary = summary;
        this.checked = checked;
        this.enabled = enabled;
        this.position = position;
        this.onToggle = onToggle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = ev1.of(composer);
        ComposeUiHelpers.IconInfoCard(DelayUtils.updateChangedFlags(changed | 1), defaults, onToggle, c, icon, position, title, summary, checked, enabled);
        return Unit.INSTANCE;
    }
}
