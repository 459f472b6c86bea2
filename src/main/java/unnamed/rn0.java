// kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name (state machine of a suspend function).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class rn0 extends ContinuationImpl implements qn0 {

    public rn0(Continuation completion) {
        super(completion);
    }

    public rn0(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
