/*
 * Continuation that, on resume, stores the result, sets the sign bit of label and calls back into
 * jc4.b with itself.
 */
package unnamed;

public final class ResumeBContinuation extends rn0 {
    public final jc4 owner;
    public Object result;
    public int label;

    public ResumeBContinuation(jc4 owner, rn0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(this);
    }
}
