// Merged item content of LazyList items calls (index -> content(list[index])); its bodies are not in the first commit: composing one fails, naming it.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ItemContent implements Function4 {
    public final Object list;
    public final Object items;
    public final byte kind;

    public ItemContent(Object list, Object items, byte kind) {
        this.list = list;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("the list item content (kind " + kind + ") is not in the first commit");
    }
}
