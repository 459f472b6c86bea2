// Merged suspend lambda under its R8 name (kind 11: MultiStageSuspendLambda kind 8's check of a path and target on the IO dispatcher, giving a Boolean; kind 19: the plugin repository's error report for a failed source add); its bodies are not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class mb0 extends SuspendAction.Body {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public mb0(Object first, Object second, Object third, Continuation continuation, byte kind) {
        super(continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    protected SuspendAction.Body copy(Continuation completion) {
        return new mb0(first, second, third, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("suspend lambda mb0 kind " + kind + " is not in the first commit");
    }
}
