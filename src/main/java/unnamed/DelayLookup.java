// kotlinx.coroutines.Delay as the context gives it (DelayKt's context.delay) under an invented name: scheduleTimeout is Delay.invokeOnTimeout.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;

public final class DelayLookup {
    public final Delay real;

    DelayLookup(Delay real) {
        this.real = real;
    }

    /** context.delay: the context's dispatcher if it is a Delay, else the default delay. */
    public static DelayLookup delayOf(CoroutineContext context) {
        return new DelayLookup(DelayKt.getDelay(context));
    }

    /** invokeOnTimeout(timeMillis, block, context) */
    public DisposeHandle scheduleTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        DisposableHandle handle = real.invokeOnTimeout(timeMillis, block, context);
        return handle::dispose;
    }
}
