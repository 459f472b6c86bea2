// The install screen's effect keyed on the chosen method; its body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class MethodSelectEffect extends SuspendAction.Body {
    public final boolean hasFileMethod;
    public final boolean isLoadModeTwo;
    public final MutableState needsFileCheck;
    public final MutableState modeState;

    public MethodSelectEffect(boolean hasFileMethod, boolean isLoadModeTwo, MutableState needsFileCheck, MutableState modeState, Continuation continuation) {
        super(continuation);
        this.hasFileMethod = hasFileMethod;
        this.isLoadModeTwo = isLoadModeTwo;
        this.needsFileCheck = needsFileCheck;
        this.modeState = modeState;
    }

    @Override
    protected SuspendAction.Body copy(Continuation completion) {
        return new MethodSelectEffect(hasFileMethod, isLoadModeTwo, needsFileCheck, modeState, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("not recovered: install method select effect");
    }
}
