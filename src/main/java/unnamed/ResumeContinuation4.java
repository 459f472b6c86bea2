/*
 * Continuation frame that stores the resumed result, sets the top bit of label, and re-enters
 * owner.alignSuspend with itself.
 */
package unnamed;

public final class ResumeContinuation4 extends ContinuationBase {
    public Object result;
    public int label;
    public final Alignments owner;

    public ResumeContinuation4(Alignments alignments, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = alignments;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed frame; e.g. label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.alignSuspend(this);
    }
}
