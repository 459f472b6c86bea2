/*
 * Stores every argument for one Wheel.render call in final fields and makes that call again each
 * time the object is invoked. invoke casts its first argument to the Composer, passes it with the
 * stored values to render, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ApplyEditAction implements SuspendFunction2 {
    public final String title;
    public final String subtitle;
    public final ImageVector icon;
    public final Integer badge;
    public final long color;
    public final SuspendFunction2 content;
    public final boolean enabled;
    public final int count;
    public final int position;

    public ApplyEditAction(String title, String subtitle, ImageVector icon, Integer badge, long color, SuspendFunction2 content, boolean enabled, int count, int position, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.badge = badge;
        this.color = color;
        this.content = content;
        this.enabled = enabled;
        this.count = count;
        this.position = position;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed mask comes from a fixed value, not from the invoke arguments, so every
        // replay passes render the same flags.
        int changed = DelayUtils.updateChangedFlags(1);
        Wheel.render(this.title, this.subtitle, this.icon, this.badge, this.color, this.content, this.enabled, this.count, this.position, composer, changed);
        return Unit.INSTANCE;
    }
}
