// kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name (chained under SuspendBlock and the package's SuspendLambda); the library's create() is handed on to the decompiled create(Object, qn0).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class vd5 extends SuspendBlock implements qn0 {

    public vd5(int arity, qn0 completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    public qn0 create(Object value, qn0 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public qn0 create(qn0 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    public final Resumable create(Object value, Resumable completion) {
        return create(value, qn0.of(completion));
    }

    @Override
    public final Continuation create(Continuation completion) {
        return create(qn0.of(completion));
    }
}
