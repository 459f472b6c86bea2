// Compose runtime's non-observable snapshot scope (Snapshot.withoutReadObservation inlined): its parts are internal to Kotlin callers, so Java hands on to them.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapshotScope {
    private SnapshotScope() {
    }

    public static Snapshot current() {
        return Snapshot.Companion.getCurrentThreadSnapshot();
    }

    public static Function1<Object, Unit> readObserver(Snapshot snapshot) {
        return snapshot.getReadObserver();
    }

    public static Snapshot enter(Snapshot snapshot) {
        return Snapshot.Companion.makeCurrentNonObservable(snapshot);
    }

    public static void restore(Snapshot snapshot, Snapshot previous, Function1<Object, Unit> observer) {
        Snapshot.Companion.restoreNonObservable(snapshot, previous, observer);
    }
}
