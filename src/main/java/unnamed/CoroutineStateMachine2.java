/*
 * Continuation that records the resumed value, sets label's sign bit and resumes
 * BatchOperations.execute with null arguments and itself.
 */
package unnamed;

public final class CoroutineStateMachine2 extends rn0 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object rawResult) {
        this.result = rawResult;
        this.label |= Integer.MIN_VALUE;
        return BatchOperations.execute(null, null, null, null, null, null, null, null, null, null, this);
    }

    public CoroutineStateMachine2(qn0 completion) {
        super(completion);
    }
}
