// kotlinx.coroutines.internal.ScopeCoroutine under its R8 name (PendingJob's base, named ContinuationBase there); G is childCancelled.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class sq4 extends ScopeCoroutine {
    public sq4(qn0 uCont, CoroutineContext context) {
        super(context, uCont);
    }

    /** childCancelled under its R8 name: what a subclass overrides */
    public boolean G(Throwable cause) {
        return super.childCancelled(cause);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return G(cause);
    }
}
