package unnamed;

public final class StateMachineContinuation2 extends rn0 {
    public Object result;
    public int label;
    public MutableState firstState;
    public MutableState secondState;
    public CoroutineJob firstOwner;
    public CoroutineJob secondOwner;
    public StateMachineContinuation2(qn0 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, keeping the lower bits, before re-entering awaitJobs with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return UnameScreenKt.awaitJobs(null, null, this);
    }
}
