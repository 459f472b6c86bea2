// The key lambda LazyListScope.items(list, key) builds for items(count, key): index -> key(list[index]); with no key it is the content type lambda of items(list): index -> null (R8-merged; kind only tells the sites apart).
package unnamed;

import java.util.List;

public final class IndexKeyLambda implements rt1 {
    public final Object key;
    public final List items;
    public final byte kind;

    public IndexKeyLambda(Object key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    /** The content type lambda of items(list) with the default contentType { null }: index -> null. */
    public IndexKeyLambda(List items, byte kind, boolean flag) {
        this(null, items, kind);
    }

    @Override
    public final Object invoke(Object index) {
        return key == null ? null : ((kotlin.jvm.functions.Function1) key).invoke(items.get(((Integer) index).intValue()));
    }
}
