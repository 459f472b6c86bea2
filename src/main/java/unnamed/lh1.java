// Merged suspend lambda under its R8 name (kind 1: the task MultiStageSuspendLambda kind 9 runs with a context, a snackbar host and a Uri); its body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class lh1 extends SuspendAction.Body {
    public final Object context;
    public final Object snackbar;
    public final Object target;
    public final Object uri;
    public final byte kind;

    public lh1(Object context, Object snackbar, Object target, Object uri, Continuation continuation, byte kind) {
        super(continuation);
        this.context = context;
        this.snackbar = snackbar;
        this.target = target;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    protected SuspendAction.Body copy(Continuation completion) {
        return new lh1(context, snackbar, target, uri, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("suspend lambda lh1 kind " + kind + " is not in the first commit");
    }
}
