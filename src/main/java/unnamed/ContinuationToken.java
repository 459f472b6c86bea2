// The token a CancellableContinuation's tryResume hands back (kotlinx-coroutines' resume token), under an invented name; ResultSink's start returns it.
package unnamed;

public interface ContinuationToken {
}
