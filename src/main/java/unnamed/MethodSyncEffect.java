// The install screen's effect keyed on enabled that syncs the chosen install method with the load mode; its body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class MethodSyncEffect extends SuspendAction.Body {
    public final boolean enabled;
    public final boolean isLoadModeTwo;
    public final MutableState selectedMethod;
    public final MutableState progressState;
    public final MutableState installRunning;
    public final IntState progressCounter;
    public final MutableState failedFlag;
    public final MutableState modeState;

    public MethodSyncEffect(boolean enabled, boolean isLoadModeTwo, MutableState selectedMethod, MutableState progressState, MutableState installRunning, IntState progressCounter, MutableState failedFlag, MutableState modeState, Continuation continuation) {
        super(continuation);
        this.enabled = enabled;
        this.isLoadModeTwo = isLoadModeTwo;
        this.selectedMethod = selectedMethod;
        this.progressState = progressState;
        this.installRunning = installRunning;
        this.progressCounter = progressCounter;
        this.failedFlag = failedFlag;
        this.modeState = modeState;
    }

    @Override
    protected SuspendAction.Body copy(Continuation completion) {
        return new MethodSyncEffect(enabled, isLoadModeTwo, selectedMethod, progressState, installRunning, progressCounter, failedFlag, modeState, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("not recovered: install method sync effect");
    }
}
