/*
 * Claim slot that holds at most one pending position, with -1 marking it free. tryClaim records
 * the request's index and lowers its minCollectorIndex if needed. takeContinuations frees the
 * slot, drops the pending task and fetches the continuations for the recorded position.
 */
package unnamed;

import kotlin.coroutines.Continuation;
public final class SeekPendingState extends ClaimStrategy {
    public long pendingPosition = -1L;
    public CancellableContinuation pendingTask;

    @Override // unnamed.ClaimStrategy
    public final boolean tryClaim(ClaimRequest claimRequest) {
        AbstractSharedFlow abstractSharedFlow = (AbstractSharedFlow) claimRequest;
        // A non-negative position means the slot is taken, so later claims fail until
        // takeContinuations resets it.
        if (this.pendingPosition >= 0) {
            return false;
        }
        long j = abstractSharedFlow.index;
        // Lowers the minimum to this index when it is smaller. For example, an index of 5 with a
        // minimum of 8 sets the minimum to 5, while an index of 9 leaves it at 8.
        if (j < abstractSharedFlow.minCollectorIndex) {
            abstractSharedFlow.minCollectorIndex = j;
        }
        this.pendingPosition = j;
        return true;
    }

    @Override // unnamed.ClaimStrategy
    public final Continuation[] takeContinuations(ClaimRequest claimRequest) {
        AbstractSharedFlow abstractSharedFlow = (AbstractSharedFlow) claimRequest;
        long j = this.pendingPosition;
        // The slot is reset before the continuations are fetched, so it is already free when they
        // are returned.
        this.pendingPosition = -1L;
        this.pendingTask = null;
        return abstractSharedFlow.takeContinuations(j);
    }
}
