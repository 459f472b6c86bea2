// Restart block of TagHolder.RenderPadding: renders it again with the values it captured.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaddingRestartLambda implements Function2<Object, Object, Object> {
    public final TagHolder holder;
    public final fd3 modifier;
    public final float padding;
    public final float contentAlpha;
    public final long contentColor;
    public final OutlineShape shape;
    public final int flags;

    public PaddingRestartLambda(TagHolder holder, fd3 modifier, float padding, float contentAlpha, long contentColor, OutlineShape shape, int flags) {
        this.holder = holder;
        this.modifier = modifier;
        this.padding = padding;
        this.contentAlpha = contentAlpha;
        this.contentColor = contentColor;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        holder.RenderPadding(padding, contentAlpha, DelayUtils.updateChangedFlags(flags | 1), contentColor, (ev1) composer, modifier, shape);
        return Unit.INSTANCE;
    }
}
