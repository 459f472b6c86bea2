// The per-index lambdas LazyListScope.items(list, key, contentType) builds: with a key function, index -> key(list[index]); without, the content type (null, items' default).
package unnamed;

import java.util.List;

public final class ItemLambda implements rt1 {
    public final rt1 key;
    public final List items;
    public final byte kind;

    public ItemLambda(List items, byte kind, boolean unused) {
        this(null, items, kind);
    }

    public ItemLambda(rt1 key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key == null ? null : key.invoke(items.get(((Number) index).intValue()));
    }
}
