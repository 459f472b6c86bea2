// Merged suspend lambda (InitAction): kind 9 is the soft-reboot check SoftRebootController.launchCheck starts: the status read (KsuCoroutine mode 8) on the IO dispatcher becomes the controller's state.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

public final class InitAction extends vd5 implements fu1 {
    public final byte kind;
    public int label;

    public InitAction(int arity, qn0 completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final qn0 create(Object value, qn0 completion) {
        return new InitAction(2, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((InitAction) create(p1, (qn0) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                m84.B(result);
                this.label = 1;
                result = is0.c0(Dispatchers.getIO(), new KsuCoroutine(2, null, (byte) 8), this);
                if (result == CoroutineState.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            default:
                m84.B(result);
                break;
        }
        SoftRebootController.stateFlow.setValue(result);
        return Unit.INSTANCE;
    }
}
