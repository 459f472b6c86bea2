// Merged suspend producers of the install screen's flags (kinds 4 to 7: permissive check, refresh, inactive-slot and direct-install availability); their bodies are not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlagLoader extends SuspendAction.Body {
    public final int arity;
    public final byte kind;

    public FlagLoader(int arity, Continuation continuation, byte kind) {
        super(continuation);
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    protected SuspendAction.Body copy(Continuation completion) {
        return new FlagLoader(arity, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("not recovered: install screen flag producer");
    }
}
