// Merged suspend lambda under its R8 name (kind 9: MultiStageSuspendLambda kind 11's plugin log clear by name on the IO dispatcher, giving a Boolean); its body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ra1 extends SuspendAction.Body {
    public final Object name;
    public final byte kind;

    public ra1(Object name, Continuation continuation, byte kind) {
        super(continuation);
        this.name = name;
        this.kind = kind;
    }

    @Override
    protected SuspendAction.Body copy(Continuation completion) {
        return new ra1(name, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("suspend lambda ra1 kind " + kind + " is not in the first commit");
    }
}
