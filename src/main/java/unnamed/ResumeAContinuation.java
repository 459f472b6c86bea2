/*
 * Continuation that, on resume, stores the result, sets the sign bit of label and calls back into
 * jc6.a with itself.
 */
package unnamed;

public final class ResumeAContinuation extends rn0 {
    public final jc6 owner;
    public Object result;
    public int label;

    public ResumeAContinuation(jc6 owner, rn0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(this);
    }
}
