// kotlinx-coroutines' UndispatchedCoroutine (internal in the library) as resume reads it: whether it already restored the thread context; only a type here.
package unnamed;

public interface UndispatchedState {
    boolean isRestored();
}
