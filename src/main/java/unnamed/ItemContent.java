// Merged item content of LazyList items calls (index -> content(list[index])) and of slots over one captured value (KernelScreenContent's storage badge, kind 23, and exclude chip icon, kind 28); its bodies are not in the first commit: the badge (its file system type) and kasumi's rule rows (kind 0) are written from their callers (KasumiCards.kt), composing another fails, naming it.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ItemContent implements Function4, Function2 {
    public final Object list;
    public final Object items;
    public final byte kind;

    public ItemContent(Object list, Object items, byte kind) {
        this.list = list;
        this.items = items;
        this.kind = kind;
    }

    public ItemContent(Object list, byte kind) {
        this(list, null, kind);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind == 0) {
            return KasumiCardsKt.ruleItem(((java.util.List) list).get((Integer) index), (ev1) composer);
        }
        throw new UnsupportedOperationException("the list item content (kind " + kind + ") is not in the first commit");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 23) {
            return KasumiCardsKt.storageBadge((StorageInfo) list, (ev1) composer);
        }
        throw new UnsupportedOperationException("the slot content (kind " + kind + ") is not in the first commit");
    }
}
