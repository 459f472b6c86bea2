// R8-merged static holder (yl0): F = CoroutineContext.plus.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class yl0 {
    private yl0() {
    }

    public static CoroutineContext F(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
