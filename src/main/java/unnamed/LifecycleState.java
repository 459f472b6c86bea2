// androidx.lifecycle.Lifecycle.State under an invented name: the same states in the same order; real() is the library's.
package unnamed;

import androidx.lifecycle.Lifecycle;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public Lifecycle.State real() {
        return Lifecycle.State.values()[ordinal()];
    }

    public static LifecycleState of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
