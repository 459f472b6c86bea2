// The coroutine KasumiUi.launchAction starts (kind 26): runs the kasumi action (ActionRows.kt's runKasumiAction) and reports a failure in the snackbar.
package unnamed;

import kotlin.Unit;

public final class PrepareTask extends vd5 implements fu1 {
    public final rt1 action;
    public final SnackbarHost snackbarHostState;
    public final byte kind;
    private int label;

    public PrepareTask(rt1 action, SnackbarHost snackbarHostState, qn0 completion, byte kind) {
        super(2, completion);
        this.action = action;
        this.snackbarHostState = snackbarHostState;
        this.kind = kind;
    }

    @Override
    public final qn0 create(Object value, qn0 completion) {
        return new PrepareTask(this.action, this.snackbarHostState, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PrepareTask) create((dp0) p1, (qn0) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            m84.B(result);
            label = 1;
            Object done = ActionRows.runKasumiAction(this.action, this.snackbarHostState, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            m84.B(result);
        }
        return Unit.INSTANCE;
    }
}
