// rememberLazyListState (LazyListStateKt) under its R8 name.
package unnamed;

import androidx.compose.foundation.lazy.LazyListStateKt;

public final class vx2 {
    private vx2() {
    }

    /** rememberLazyListState() with both defaults; the alias wrapping the remembered state. */
    public static ListReorderer a(ev1 composer) {
        return new ListReorderer(LazyListStateKt.rememberLazyListState(0, 0, composer.real, 0, 3));
    }
}
