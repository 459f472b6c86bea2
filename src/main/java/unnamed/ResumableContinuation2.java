/*
 * Resumes a suspended call to FrameSource.request: invokeSuspend records the resumed value, sets
 * the sign bit of label, and re-enters request with this continuation.
 */
package unnamed;

public final class ResumableContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final FrameSource owner;

    public ResumableContinuation2(FrameSource frameSource, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = frameSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.request(0.0f, this);
    }
}
