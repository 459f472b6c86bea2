/*
 * Continuation for NestedFlingHandler.fling: on resume it stores the result, sets the sign bit of
 * label to mark a resumption, and calls fling again with itself.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {
    public long savedValue;
    public Object result;
    public int label;
    public final NestedFlingHandler handler;

    public ResumeContinuation(NestedFlingHandler handler, ContinuationBase completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.handler.fling(0L, this);
    }
}
