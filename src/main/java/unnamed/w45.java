// androidx.compose.runtime.snapshots.Snapshot under its R8 name: holds the real snapshot; g = its snapshotId.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public class w45 {
    public final Snapshot snapshot;

    public w45(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public final long g() {
        return snapshot.getSnapshotId();
    }
}
