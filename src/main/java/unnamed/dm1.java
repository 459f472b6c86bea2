// Merged suspend lambda under its R8 name (kind 3: the task MultiStageSuspendLambda kind 17 runs on sr3.h plus the IO dispatcher); its body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class dm1 extends SuspendAction.Body {
    public final Object first;
    public final Object second;
    public final Object state;
    public final Object fourth;
    public final Object fifth;
    public final byte kind;

    public dm1(Object first, Object second, Object state, Object fourth, Object fifth, Continuation continuation, byte kind) {
        super(continuation);
        this.first = first;
        this.second = second;
        this.state = state;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    protected SuspendAction.Body copy(Continuation completion) {
        return new dm1(first, second, state, fourth, fifth, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("suspend lambda dm1 kind " + kind + " is not in the first commit");
    }
}
