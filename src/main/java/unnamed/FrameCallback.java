// The () -> Unit action of CompositionContext.scheduleFrameEndCallback under an invented name.
package unnamed;

public interface FrameCallback {
    void invoke();
}
