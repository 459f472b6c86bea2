// kotlin.coroutines.jvm.internal.SuspendLambda seen from the Kotlin files of this package (the stdlib class is internal to Kotlin code).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {

    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    @Override
    public Continuation create(Continuation completion) {
        return super.create(completion);
    }
}
