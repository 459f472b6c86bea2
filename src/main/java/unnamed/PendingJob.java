package unnamed;

/**
 * This class adds no behavior and passes both arguments straight to sq4.
 */
public final class PendingJob extends sq4 {
    public PendingJob(qn0 continuation, CoroutineContext2 context) {
        super(continuation, context);
    }
}
