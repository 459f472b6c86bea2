/*
 * Continuation that stores the value it is resumed with, sets the sign bit of label and re-enters
 * owner.register with itself.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationBase {
    public int label;
    public final Registrar owner;
    public Object result;

    public ResumableContinuation(Registrar receiver, ContinuationBase continuation) {
        super(continuation);
        owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.register(this);
    }
}
