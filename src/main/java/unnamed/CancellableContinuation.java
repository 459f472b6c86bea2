// kotlinx-coroutines' DispatchedTask as AppUtils.resumeWithResult reads it (internal in the library, so only a type with the three calls): its state, the exception in a state, the successful result.
package unnamed;

public interface CancellableContinuation {
    Object getState();

    Throwable getExceptionOrNull(Object state);

    Object getResult(Object state);
}
