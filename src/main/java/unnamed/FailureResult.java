// kotlin.Result.Failure under another name; a subclass of ResultFailure and mk4 so one object serves all the names.
package unnamed;

public class FailureResult extends ResultFailure {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
