// A coroutine that shows one message in the snackbar (kind 3: the UTS view's rejected snapshot).
package unnamed;

import kotlin.Unit;

public final class SnackbarTask extends vd5 implements fu1 {
    public final y35 snackbarHostState;
    public final String message;
    public final byte kind;
    private int label;

    public SnackbarTask(y35 snackbarHostState, String message, qn0 completion, byte kind) {
        super(2, completion);
        this.snackbarHostState = snackbarHostState;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final qn0 create(Object value, qn0 completion) {
        return new SnackbarTask(this.snackbarHostState, this.message, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SnackbarTask) create((dp0) p1, (qn0) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            m84.B(result);
            label = 1;
            Object shown = this.snackbarHostState.real.showSnackbar(this.message, null, false, androidx.compose.material3.SnackbarDuration.Short, this);
            if (shown == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return shown;
            }
        } else {
            m84.B(result);
        }
        return Unit.INSTANCE;
    }
}
