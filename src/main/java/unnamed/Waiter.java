// kotlin.coroutines.Continuation as compose-runtime's snapshot flow keeps it, under an invented name (resume = Continuation.resume).
package unnamed;

public interface Waiter extends Resumable {
}
