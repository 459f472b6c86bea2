/*
 * Resumption object for the suspending ZoomAnimations.animate call: its fields hold that call's
 * values across a suspension, and invokeSuspend stores the resume result and re-enters animate
 * with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LayoutContinuation extends ContinuationBase {
    public ZoomState flow;
    public CoroutineOwner sink;
    public Progress source;
    public float progress;
    public Object result;
    public int label;

    public LayoutContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the state machine as resumed before re-entering it
        this.label |= Integer.MIN_VALUE;
        return ZoomAnimations.animate(null, 0.0F, null, null, this);
    }
}
