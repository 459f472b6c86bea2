// R8-merged lambda class under its R8 name; kind 8 is the ObserverHandle Snapshot.registerApplyObserver returns (b = dispose: the observer leaves d55.h).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class u2 {
    public final Object observer;
    public final byte kind;

    public u2(Object observer, byte kind) {
        this.observer = observer;
        this.kind = kind;
    }

    public void b() {
        synchronized (d55.c) {
            List observers = new ArrayList(d55.h);
            observers.remove(observer);
            d55.h = observers;
        }
    }
}
