// androidx.lifecycle.LifecycleEventObserver under another name.
package unnamed;

import androidx.lifecycle.LifecycleEventObserver;

public interface StateObserver extends LifecycleEventObserver {
}
