/*
 * Calls delegate while minimum is lowered to the event's target state if that state is lower, then
 * leaves minimum at the target state. For example, with minimum CREATED and ON_RESUME, the
 * delegate sees CREATED and afterwards minimum is RESUMED.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class ClampedDispatcher {
    public Lifecycle.State minimum;
    public StateObserver delegate;

    public final void dispatchClamped(LifecycleSource owner, Lifecycle.Event request) {
        Lifecycle.State requestState = request.getTargetState();
        Lifecycle.State scaleValue = this.minimum;
        if (requestState.compareTo(scaleValue) < 0) {
            scaleValue = requestState;
        }
        this.minimum = scaleValue;
        delegate.onStateChanged(owner, request);
        this.minimum = requestState;
    }
}
