// Merged LifecycleEventObserver lambdas of DispatchingLambda kinds 6 and 7 (a handle or a result recipient watching a back stack entry); the first commit shows only their construction.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class ListenerLambda implements StateObserver {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ListenerLambda(qk4 handle, vm3 entry, byte kind) {
        this.first = handle;
        this.second = entry;
        this.kind = kind;
    }

    public ListenerLambda(xk4 source, ml3 state) {
        this.first = source;
        this.second = state;
        this.kind = 0;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
    }
}
