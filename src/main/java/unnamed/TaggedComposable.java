// The default trailing content TagHolder.RenderItem remembers (kind 18: expanded, onExpandChange, colours, icon); the first commit shows nothing of it, so it emits nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TaggedComposable implements Function2<Object, Object, Object> {
    public final boolean expanded;
    public final InteractionHandle onExpandChange;
    public final FieldColors colors;
    public final ContentColor icon;
    public final byte kind;

    public TaggedComposable(boolean expanded, InteractionHandle onExpandChange, FieldColors colors, ContentColor icon, byte kind) {
        this.expanded = expanded;
        this.onExpandChange = onExpandChange;
        this.colors = colors;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
