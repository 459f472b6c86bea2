// Restart block of TagHolder.RenderPreview: renders it again with the values it captured.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PreviewRestartLambda implements Function2<Object, Object, Object> {
    /** the TagHolder (reached by name: it joins the build together with the rest of its group) */
    public final Object holder;
    public final boolean detailed;
    public final ComposeContent content;
    public final int flags;
    public final byte kind;

    public PreviewRestartLambda(Object holder, boolean detailed, ComposeContent content, int flags, byte kind) {
        this.holder = holder;
        this.detailed = detailed;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        try {
            holder.getClass().getMethod("RenderPreview", int.class, ComposeContent.class, ev1.class, boolean.class).invoke(holder, DelayUtils.updateChangedFlags(flags | 1), content, composer, detailed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return ux5.a;
    }
}
