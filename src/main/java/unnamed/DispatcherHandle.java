// A coroutine dispatcher under an invented name (DispatcherHolder.INSTANCE is one): holds the real dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class DispatcherHandle {
    public final CoroutineDispatcher dispatcher;

    public DispatcherHandle(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
