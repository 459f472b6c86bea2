// kotlin.coroutines.Continuation under an invented name (resume = Continuation.resume); every qn0 and SuspendBlock is one.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Resumable extends Continuation<Object> {

    default void resume(Object value) {
        resumeWith(value);
    }
}
