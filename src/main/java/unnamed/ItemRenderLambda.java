// Item content of DispatchingLambda kind 3's list (kind 2): hands each item to onItem; the first commit shows no more of it.
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ItemRenderLambda implements hu1 {
    public final List items;
    public final rt1 onItem;
    public final byte kind;

    public ItemRenderLambda(List items, rt1 onItem, byte kind) {
        this.items = items;
        this.onItem = onItem;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
