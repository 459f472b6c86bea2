// kotlinx.coroutines.sync.Mutex under its R8 name (d = lock(null), f = unlock); of() wraps a library mutex in the one MutexImpl object.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public interface yl3 extends Mutex {

    default Object d(Continuation continuation) {
        return lock(null, continuation);
    }

    // d as a Kotlin state machine calls it, with itself as the continuation (Kotlin takes d(Continuation) for a suspend function).
    default Object d(qn0 continuation) {
        return lock(null, continuation);
    }

    default void f(Object owner) {
        unlock(owner);
    }

    static yl3 of(Mutex mutex) {
        if (mutex == null || mutex instanceof yl3) {
            return (yl3) mutex;
        }
        return new MutexImpl(mutex);
    }
}
