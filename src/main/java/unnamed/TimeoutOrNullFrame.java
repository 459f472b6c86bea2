// The continuation frame of ComposeUtils.withTimeoutOrNull (a ContinuationImpl): the label, the result it is resumed with and the TimeoutHolder kept across the suspension.
package unnamed;

public final class TimeoutOrNullFrame extends ContinuationBase {
    /** The resumed call takes the label 1 branch and never runs the block; withTimeoutOrNull still takes a non-null one. */
    private static final TwoArgFunction RESUMED = (receiver, continuation) -> {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    };

    public int label;
    public Object result;
    public TimeoutHolder holder;

    public TimeoutOrNullFrame(ContinuationRef completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposeUtils.withTimeoutOrNull(0L, RESUMED, this);
    }
}
