/*
 * A continuation object for SuspendBlockRunner. When resumed, it stores the incoming value in
 * result, marks label, and passes itself back to flow.runSuspend so that method can pick up where
 * it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCollector extends BaseContinuation {
    public Object result;
    public final SuspendBlockRunner flow;
    public int label;

    public SuspendingCollector(SuspendBlockRunner flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.flow.runSuspend(null, this);
    }
}
