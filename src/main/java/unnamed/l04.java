// Merged suspend lambda under its R8 name (kind 1: the plugin repository's confirmation after a source is added, launched by MultiStageSuspendLambda kind 12); its body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class l04 extends SuspendAction.Body {
    public final Object snackbar;
    public final Object resources;
    public final byte kind;

    public l04(Object snackbar, Object resources, Continuation continuation, byte kind) {
        super(continuation);
        this.snackbar = snackbar;
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    protected SuspendAction.Body copy(Continuation completion) {
        return new l04(snackbar, resources, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("suspend lambda l04 kind " + kind + " is not in the first commit");
    }
}
