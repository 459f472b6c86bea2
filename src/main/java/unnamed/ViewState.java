// Compose UI's view composition wrapper (WrappedComposition): a lifecycle observer that remembers the lifecycle it was added to (deferral) and whether it was disposed (released).
package unnamed;

import androidx.lifecycle.LifecycleEventObserver;

public abstract class ViewState implements LifecycleEventObserver {
    public boolean released;
    public Deferral deferral;
}
