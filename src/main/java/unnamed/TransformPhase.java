// The phase of the app's predictive-back page transform: running with the gesture, cancelling back, completing.
package unnamed;

public enum TransformPhase {
    Running,
    Cancelling,
    Completing
}
