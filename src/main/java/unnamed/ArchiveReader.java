// The install screen's merged static holder: the last finished batch (batchProgress) and its switch setter.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class ArchiveReader {
    public static final StateHolder batchProgress = new StateHolder(null, SnapshotStateKt.structuralEqualityPolicy());

    /** state = enabled */
    public static void setEnabled(MutableState state, boolean enabled) {
        state.setValue(enabled);
    }
}
