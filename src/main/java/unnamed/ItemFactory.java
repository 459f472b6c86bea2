// Merged item content of LazyGrid items calls (index -> content(list[index])); its body is not in the first commit: composing it fails, naming it.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ItemFactory implements Function4 {
    public final Object list;
    public final byte kind;

    public ItemFactory(Object list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("the grid item content (kind " + kind + ") is not in the first commit");
    }
}
