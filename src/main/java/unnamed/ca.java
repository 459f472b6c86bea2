// Merged suspend lambda under its R8 name (kind 4: MultiStageSuspendLambda kind 5's setting apply, run on the IO dispatcher, giving a Boolean); its body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ca extends SuspendAction.Body {
    public final Object target;
    public final Object flag;
    public final byte kind;

    public ca(Object target, Object flag, Continuation continuation, byte kind) {
        super(continuation);
        this.target = target;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    protected SuspendAction.Body copy(Continuation completion) {
        return new ca(target, flag, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("suspend lambda ca kind " + kind + " is not in the first commit");
    }
}
