/*
 * Holds the saved locals and the resume result for a suspended call to FlowUtils.collectState. On
 * resume, invokeSuspend stores the result, sets bit 31 of resultState, and re-enters collectState.
 * It passes this object as the continuation and null for the other seven arguments.
 */
package unnamed;

public final class ContinuationState extends ContinuationBase {
    public Object stateA;
    public Object stateB;
    public Object stateC;
    public rt1 content;
    public Object stateD;
    public Object stateE;
    public Object stateF;
    public Object stateG;
    public Object stateH;
    public Object result;
    public int resultState;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in the sign bit leaves the low bits of resultState unchanged.
        this.resultState |= Integer.MIN_VALUE;
        return FlowUtils.collectState(null, null, null, null, null, null, null, this);
    }

    public ContinuationState(qn0 completion) {
        super(completion);
    }
}
