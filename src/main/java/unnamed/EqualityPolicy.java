// The snapshot mutation policies (SnapshotStateKt's equality policies) under an invented name.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class EqualityPolicy {
    /** structuralEqualityPolicy() */
    public static final SnapshotMutationPolicy structural = SnapshotStateKt.structuralEqualityPolicy();

    private EqualityPolicy() {
    }
}
