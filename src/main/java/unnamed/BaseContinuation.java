// kotlin.coroutines.jvm.internal.ContinuationImpl under another invented name; extends ContinuationBase so one object serves all names.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends ContinuationBase {

    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
