// androidx.lifecycle.LifecycleEventObserver under another name.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public interface StateObserver extends LifecycleEventObserver {
    /** The real event handed on under the invented event name (ResultObserver takes it so). */
    @Override
    default void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        onStateChanged(owner, LifecycleEvent.of(event));
    }

    default void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
    }
}
