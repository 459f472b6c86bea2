// androidx.compose.foundation.lazy.LazyListScope under its R8 name: holds the real scope (m0 = items, l0 = item$default).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Base of the LazyListScope's names (kx2 ← ComposeScope ← LazyListScope); an object is only created
 * as LazyListScope, at the content lambda of LazyColumn/LazyRow. Item content gets the item scope
 * alias (ItemScope) in place of the runtime's LazyItemScope.
 */
public class kx2 {
    /** The runtime's scope. */
    public final androidx.compose.foundation.lazy.LazyListScope real;

    kx2(androidx.compose.foundation.lazy.LazyListScope real) {
        this.real = real;
    }

    /** items(count, key, contentType, itemContent) */
    public final void m0(int count, Object key, Object contentType, Object itemContent) {
        real.items(count, (Function1) key, contentType == null ? index -> null : (Function1) contentType, itemContent4(itemContent));
    }

    /** item$default(scope, key, contentType, content, mask): R8 dropped contentType; both default to null. */
    public static void l0(kx2 scope, Object key, Object content, int mask) {
        scope.real.item((mask & 1) != 0 ? null : key, null, itemContent3(content));
    }

    /** The content lambda handed to LazyColumn/LazyRow: the decompiled block gets the scope alias. */
    static Function1 content(Object block) {
        return scope -> ((Function1) block).invoke(new LazyListScope((androidx.compose.foundation.lazy.LazyListScope) scope));
    }

    static Function3 itemContent3(Object content) {
        return (scope, composer, changed) -> ((Function3) content).invoke(ItemScope.of(scope), composer, changed);
    }

    static Function4 itemContent4(Object content) {
        return (scope, index, composer, changed) -> ((Function4) content).invoke(ItemScope.of(scope), index, composer, changed);
    }
}
