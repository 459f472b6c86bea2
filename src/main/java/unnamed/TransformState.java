// The app's predictive-back page transform state: phase, the progress at which the gesture was released, the page width scale and start values.
package unnamed;

public final class TransformState {
    public final TransformPhase phase;
    public final float dismissProgress;
    public final float scale;
    public final SpringParams params;

    public TransformState(TransformPhase phase, float dismissProgress, float scale, SpringParams params) {
        this.phase = phase;
        this.dismissProgress = dismissProgress;
        this.scale = scale;
        this.params = params;
    }
}
