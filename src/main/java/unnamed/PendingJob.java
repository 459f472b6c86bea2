package unnamed;

/**
 * This class adds no behavior and passes both arguments straight to ContinuationBase.
 */
public final class PendingJob extends ContinuationBase {
    public PendingJob(qn0 continuation, CoroutineContext2 context) {
        super(continuation, context);
    }
}
