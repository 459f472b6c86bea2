// kotlin.Result.Failure under another name; a subclass of mk4 so one object serves both names.
package unnamed;

public class ResultFailure extends mk4 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
