// Merged suspend lambdas (SuspendLambdaGroup) ComposeUiHelpers remembers: kind 8 is rememberCheckedState's reorder effect, kind 11 the install screen's SELinux status producer; their bodies are not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendLambdaGroup extends SuspendAction.Body {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public SuspendLambdaGroup(Object first, Object second, Object third, Object fourth, Continuation continuation, byte kind) {
        super(continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public SuspendLambdaGroup(Object first, Object second, Continuation continuation, byte kind) {
        this(first, second, null, null, continuation, kind);
    }

    @Override
    protected SuspendAction.Body copy(Continuation completion) {
        return new SuspendLambdaGroup(first, second, third, fourth, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("not recovered: SuspendLambdaGroup body");
    }
}
