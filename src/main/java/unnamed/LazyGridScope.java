// androidx.compose.foundation.lazy.grid.LazyGridScope under its own name: holds the real scope.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class LazyGridScope {
    /** The runtime's scope. */
    public final androidx.compose.foundation.lazy.grid.LazyGridScope real;

    LazyGridScope(androidx.compose.foundation.lazy.grid.LazyGridScope real) {
        this.real = real;
    }

    /** items(count, key, span, contentType, itemContent): R8 dropped span (the default). */
    public final void items(int count, Object key, Object contentType, Object itemContent) {
        Function4 content = (scope, index, composer, changed) -> ((Function4) itemContent).invoke(ItemScope.of(scope), index, composer, changed);
        real.items(count, (Function1) key, null, contentType == null ? index -> null : (Function1) contentType, content);
    }

    /** The content lambda handed to LazyVerticalGrid: the decompiled block gets the scope alias. */
    static Function1 content(Object block) {
        return scope -> ((Function1) block).invoke(new LazyGridScope((androidx.compose.foundation.lazy.grid.LazyGridScope) scope));
    }
}
