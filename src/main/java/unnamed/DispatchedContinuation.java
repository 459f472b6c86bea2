// kotlinx-coroutines' DispatchedContinuation (internal in the library): the continuation it dispatches and its thread-context count (result); only a type here.
package unnamed;

import kotlin.coroutines.Continuation;

public class DispatchedContinuation {
    public Continuation continuation;
    public Object result;
}
