// androidx.lifecycle.Lifecycle under an invented name: wraps the real lifecycle; currentState() is its state.
package unnamed;

import androidx.lifecycle.Lifecycle;

public class LifecycleHost {
    public final Lifecycle real;

    public LifecycleHost(Lifecycle real) {
        this.real = real;
    }

    public LifecycleState currentState() {
        return LifecycleState.of(real.getCurrentState());
    }
}
