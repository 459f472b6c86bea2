// R8-merged static holder (cw1); g = kotlinx.coroutines.GlobalScope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class cw1 {
    private cw1() {
    }

    public static final CoroutineScope g = GlobalScope.INSTANCE;
}
