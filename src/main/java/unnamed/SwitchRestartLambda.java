// Restart block of TagHolder.RenderSwitch: renders it again with the values it captured.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchRestartLambda implements Function2<Object, Object, Object> {
    public final TagHolder holder;
    public final boolean enabled;
    public final InteractionHandle onCheckedChange;
    public final FieldColors colors;
    public final ContentColor contentColor;
    public final int flags;

    public SwitchRestartLambda(TagHolder holder, boolean enabled, InteractionHandle onCheckedChange, FieldColors colors, ContentColor contentColor, int flags) {
        this.holder = holder;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.colors = colors;
        this.contentColor = contentColor;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        holder.RenderSwitch(enabled, onCheckedChange, colors, contentColor, (ev1) composer, DelayUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
