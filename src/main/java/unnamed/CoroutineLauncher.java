// R8-merged static holder (CoroutineLauncher): launch is kotlinx.coroutines' launch (as is0.H).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** launch(context, start, block); defaults bit 1 = no context, bit 2 = no start. */
    public static bj2 launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int defaults) {
        return is0.H(scope, context, start, block, defaults);
    }
}
