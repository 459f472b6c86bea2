// R8-merged suspend lambda class (kind byte) under an invented name; kind 16 = the block behind lifecycle's repeatOnLifecycle, handed on to the library.
package unnamed;

import androidx.lifecycle.RepeatOnLifecycleKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Runner implements Function2 {
    private final byte kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public Runner(LifecycleHost lifecycleHost, LifecycleState lifecycleState, SuspendFunction2 block, Continuation continuation, byte kind) {
        this.first = lifecycleHost;
        this.second = lifecycleState;
        this.third = block;
        this.kind = kind;
    }

    /** invoke(scope, continuation) */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // kind 16: repeatOnLifecycle(lifecycle, state, block)
        return RepeatOnLifecycleKt.repeatOnLifecycle(((LifecycleHost) first).real, ((LifecycleState) second).real(),
                (Function2) third, (Continuation) continuation);
    }
}
