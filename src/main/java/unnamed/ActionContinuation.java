/*
 * Coroutine continuation that stores the resumed value, sets the sign bit of label and re-enters
 * FlowUtils.collect with itself to continue.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class ActionContinuation extends rn0 {
    public FlowCollector stepper;
    public FlowPhase holder;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object rawResult) {
        this.result = rawResult;
        this.label |= Integer.MIN_VALUE;
        return FlowUtils.collect(null, null, this);
    }

    public ActionContinuation(qn0 continuation) {
        super(continuation);
    }
}
