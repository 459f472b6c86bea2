// A compose-foundation pointer-input block under its R8 name (MultiStageSuspendLambda kind 19 hands it to fk0.r; type-only home: a copy of a library internal the real library hides).
package unnamed;

import kotlin.coroutines.Continuation;

public final class u21 extends SuspendAction.Body {
    public final Object receiverScope;
    public final Object function3;
    public final Object function1;
    public final Object state;

    public u21(Object scope, Object function3, Object function1, Object state, Continuation continuation) {
        super(continuation);
        this.receiverScope = scope;
        this.function3 = function3;
        this.function1 = function1;
        this.state = state;
    }

    @Override
    protected SuspendAction.Body copy(Continuation completion) {
        return new u21(receiverScope, function3, function1, state, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("copy of a library internal");
    }
}
