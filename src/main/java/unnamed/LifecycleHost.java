// androidx.lifecycle.Lifecycle under an invented name: wraps the real lifecycle; currentState() is its state.
package unnamed;

import androidx.lifecycle.Lifecycle;

public class LifecycleHost {
    public final Lifecycle real;

    public LifecycleHost(Lifecycle real) {
        this.real = real;
    }

    /** addObserver */
    public void a(StateObserver observer) {
        real.addObserver(observer);
    }

    public LifecycleState currentState() {
        return LifecycleState.of(real.getCurrentState());
    }
}
