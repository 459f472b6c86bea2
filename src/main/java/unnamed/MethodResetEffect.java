// The install method picker's effect keyed on the selection; its body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class MethodResetEffect extends SuspendAction.Body {
    public final PathSource selected;
    public final boolean hideFileOptions;
    public final MutableState pendingMethod;

    public MethodResetEffect(PathSource selected, boolean hideFileOptions, MutableState pendingMethod, Continuation continuation) {
        super(continuation);
        this.selected = selected;
        this.hideFileOptions = hideFileOptions;
        this.pendingMethod = pendingMethod;
    }

    @Override
    protected SuspendAction.Body copy(Continuation completion) {
        return new MethodResetEffect(selected, hideFileOptions, pendingMethod, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("not recovered: install method reset effect");
    }
}
