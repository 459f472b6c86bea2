// Restart block of TagHolder.RenderPreview: renders it again with the values it captured.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewRestartLambda implements Function2<Object, Object, Object> {
    public final TagHolder holder;
    public final boolean detailed;
    public final ComposeContent content;
    public final int flags;
    public final byte kind;

    public PreviewRestartLambda(TagHolder holder, boolean detailed, ComposeContent content, int flags, byte kind) {
        this.holder = holder;
        this.detailed = detailed;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        holder.RenderPreview(DelayUtils.updateChangedFlags(flags | 1), content, (ev1) composer, detailed);
        return Unit.INSTANCE;
    }
}
