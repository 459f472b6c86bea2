// compose-runtime's SnapshotStateObserver under an invented name (pending changes, whether it observes, its executor); a copy of library internals, type only.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class Observer {
    public final AtomicReference state = new AtomicReference();
    public rt1 executor;

    public abstract boolean hasObservers();
}
