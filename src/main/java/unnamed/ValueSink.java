// Where ResultDispatcher's pointer collector sends each mapped value; send may suspend (it returns COROUTINE_SUSPENDED then).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueSink {
    Object send(Continuation continuation, Object value);

    // A Consumer's accept, as RunnableTask 2 calls it.
    void accept(Object value);
}
