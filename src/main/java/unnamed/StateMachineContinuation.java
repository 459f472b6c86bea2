/*
 * Continuation frame for ModuleSizeCache.ensureReady. On resumption it stores the result, sets the
 * top bit of label and calls ensureReady again with itself, so that method can read the result and
 * label from this frame.
 */
package unnamed;

public final class StateMachineContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ModuleSizeCache owner;

    public StateMachineContinuation(ModuleSizeCache moduleSizeCache, ContinuationBase frame) {
        super(frame);
        this.owner = moduleSizeCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.ensureReady(this);
    }
}
