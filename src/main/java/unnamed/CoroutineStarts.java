// kotlinx.coroutines.intrinsics' undispatched starts (UndispatchedKt) under an invented holder name.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class CoroutineStarts {
    private CoroutineStarts() {
    }

    /** coroutine.startUndispatched(alwaysRethrow, receiver, block): without alwaysRethrow, the coroutine's own timeout is not rethrown. */
    public static Object startUndispatched(ScopeCoroutine coroutine, boolean alwaysRethrow, Object receiver, Function2 block) {
        return alwaysRethrow ? UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block)
                : UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout(coroutine, receiver, block);
    }
}
