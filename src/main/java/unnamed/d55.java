// compose-runtime's SnapshotKt globals under their R8 name (type-only home: a copy of a library internal the real library hides; only the members the files call): a = emptyLambda, b = advanceGlobalSnapshot, c = the global lock, h = applyObservers, h() = currentSnapshot.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class d55 {
    public static final Object a = new Object();
    public static final Object c = new Object();
    public static List h = Collections.emptyList();

    private d55() {
    }

    public static w45 h() {
        return new w45(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent());
    }

    public static void b(Object block) {
        throw new UnsupportedOperationException("copy of a library internal");
    }
}
