// kotlin.Result.Failure under another name; a subclass of ResultFailure and mk4 so one object serves all three names.
package unnamed;

public final class FailedResult extends ResultFailure {
    public FailedResult(Throwable exception) {
        super(exception);
    }
}
