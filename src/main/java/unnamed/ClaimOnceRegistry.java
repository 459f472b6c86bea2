/*
 * Holds a single claim slot: tryClaim succeeds only while claimed is null and then fills it with
 * SentinelHolder.NONE. Later calls return false until release clears the slot and returns
 * SlotDefaults.EMPTY.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ClaimOnceRegistry extends ClaimStrategy {
    public final AtomicReference claimed = new AtomicReference(null);

    @Override // unnamed.ClaimStrategy
    public final boolean tryClaim(ClaimRequest state) {
        if (claimed.get() != null) {
            return false;
        }
        claimed.set(SentinelHolder.NONE);
        return true;
    }

    @Override // unnamed.ClaimStrategy
    public final Resumable[] release(ClaimRequest state) {
        claimed.set(null);
        return SlotDefaults.EMPTY;
    }
}
