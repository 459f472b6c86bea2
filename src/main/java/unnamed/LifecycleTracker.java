// An activity's lifecycle (LifecycleRegistry) under the name the WebUI X base reads: state is kept current, addObserver hands on to the real one.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleTracker {
    public final Lifecycle real;
    public LifecycleState state;

    public LifecycleTracker(LifecycleOwner owner) {
        this.real = owner.getLifecycle();
        this.state = LifecycleState.of(real.getCurrentState());
        real.addObserver((LifecycleEventObserver) (source, event) -> state = LifecycleState.of(real.getCurrentState()));
    }

    public void addObserver(StateObserver observer) {
        real.addObserver(observer);
    }
}
