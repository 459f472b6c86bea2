// Restart block of TagHolder.RenderSwitch: renders it again with the values it captured.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SwitchRestartLambda implements Function2<Object, Object, Object> {
    /** the TagHolder (reached by name: it joins the build together with the rest of its group) */
    public final Object holder;
    public final boolean enabled;
    public final InteractionHandle onCheckedChange;
    public final FieldColors colors;
    public final ContentColor contentColor;
    public final int flags;

    public SwitchRestartLambda(Object holder, boolean enabled, InteractionHandle onCheckedChange, FieldColors colors, ContentColor contentColor, int flags) {
        this.holder = holder;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.colors = colors;
        this.contentColor = contentColor;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        try {
            holder.getClass().getMethod("RenderSwitch", boolean.class, InteractionHandle.class, FieldColors.class, ContentColor.class, ev1.class, int.class).invoke(holder, enabled, onCheckedChange, colors, contentColor, composer, DelayUtils.updateChangedFlags(flags | 1));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return ux5.a;
    }
}
