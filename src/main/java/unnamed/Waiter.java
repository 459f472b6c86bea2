// kotlin.coroutines.Continuation as compose-runtime's snapshot flow keeps it, under an invented name (resume = Continuation.resume, fail = resumeWithException).
package unnamed;

public interface Waiter extends Resumable {
    default void fail(Throwable cause) {
        resumeWith(kotlin.ResultKt.createFailure(cause));
    }
}
