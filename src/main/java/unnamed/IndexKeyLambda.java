// The key lambda LazyListScope.items(list, key) builds for items(count, key): index -> key(list[index]) (R8-merged; kind only tells the sites apart).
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

    @Override
    public final Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) key).invoke(items.get(((Integer) index).intValue()));
    }
}
