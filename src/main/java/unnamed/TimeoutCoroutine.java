// kotlinx.coroutines' TimeoutCoroutine (private to the library) under an invented name: the scope coroutine withTimeout runs its block in; run() is the timeout firing.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class TimeoutCoroutine extends ScopeCoroutine<Object> implements Runnable {
    /** The timeout in milliseconds */
    public final long time;
    /** The caller's (unintercepted) continuation */
    public final ContinuationRef continuation;
    /** This coroutine's context, where the timeout is scheduled */
    public final CoroutineContext dispatchContext;

    public TimeoutCoroutine(long time, ContinuationRef continuation) {
        super(continuation.getContext(), continuation);
        this.time = time;
        this.continuation = continuation;
        this.dispatchContext = getContext();
    }

    /** The timeout fired: cancel the block with a TimeoutCancellation naming this coroutine. */
    @Override
    public void run() {
        cancelCoroutine(new TimeoutCancellation("Timed out waiting for " + time + " ms", this));
    }
}
