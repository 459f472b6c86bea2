// kotlin.coroutines.jvm.internal.SuspendLambda (a suspend CoroutineScope.() -> Unit block) under an invented name; vd5 extends it, so every vd5 is one. The library's create() is handed on to create(Object, Resumable).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class SuspendBlock extends SuspendLambda implements Resumable {

    public SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    public Resumable create(Object value, Resumable completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return (Continuation) create(value instanceof CoroutineScope ? dp0.of((CoroutineScope) value) : value, (Resumable) qn0.of(completion));
    }
}
