// Merged suspend lambda under its R8 name: MultiStageSuspendLambda kind 2's loader of the info for a code, run on the IO dispatcher; its body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ub0 extends SuspendAction.Body {
    public final Object code;

    public ub0(Object code, Continuation continuation) {
        super(continuation);
        this.code = code;
    }

    @Override
    protected SuspendAction.Body copy(Continuation completion) {
        return new ub0(code, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("suspend lambda ub0 is not in the first commit");
    }
}
