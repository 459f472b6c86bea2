// androidx.activity's per-key lifecycle container of ActivityResultRegistry (a lifecycle and the observers added to it for one key).
package unnamed;

import java.util.ArrayList;

public final class ObserverContainer {
    public final LifecycleTracker lifecycle;
    public final ArrayList<StateObserver> observers = new ArrayList<>();

    public ObserverContainer(LifecycleTracker lifecycle) {
        this.lifecycle = lifecycle;
    }
}
