// The failed Outcome with its error.
package unnamed;

public final class FailureOutcome extends Outcome {
    public final Throwable error;

    public FailureOutcome(Throwable error) {
        this.error = error;
    }
}
