// The back dispatcher BackHandler registers with: the navigation event dispatcher if the owner had one (none here), else the OnBackPressedDispatcher.
package unnamed;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public final class CombinedBackDispatcher {
    public final Object navigationDispatcher;
    public final OnBackPressedDispatcher backPressedDispatcher;

    public CombinedBackDispatcher(Object navigationDispatcher, OnBackPressedDispatcher backPressedDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backPressedDispatcher = backPressedDispatcher;
    }

    /** Adds the state's callback, tied to the owner's lifecycle when the owner has one. */
    public void register(BackHandlerState state) {
        Object owner = state.factory.owner;
        if (owner instanceof LifecycleOwner) {
            backPressedDispatcher.addCallback((LifecycleOwner) owner, state.callback);
        } else {
            backPressedDispatcher.addCallback(state.callback);
        }
    }

    /** Removes the state's callback. */
    public void unregister(BackHandlerState state) {
        state.callback.remove();
    }
}
