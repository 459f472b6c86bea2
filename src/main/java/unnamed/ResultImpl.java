// kotlin.Result.Failure under another name; a subclass of ResultFailure and mk4 so one object serves all the names.
package unnamed;

public final class ResultImpl extends ResultFailure {
    public ResultImpl(Throwable exception) {
        super(exception);
    }
}
