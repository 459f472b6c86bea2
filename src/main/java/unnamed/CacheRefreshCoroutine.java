// Merged suspend lambda (CacheRefreshCoroutine): kind 6 is the auto-finish block a list selection launches (sheets core's BaseBehaviors.autoFinish): disable input, wait 600 ms, then the selection's onFinish and the dialog's finish.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.DelayKt;

public final class CacheRefreshCoroutine extends vd5 implements fu1 {
    public final Object disableInput;
    public final Object onSelection;
    public final Object onFinished;
    public final byte kind;
    public int label;

    public CacheRefreshCoroutine(Object disableInput, Object onSelection, Object onFinished, qn0 completion, byte kind) {
        super(2, completion);
        this.disableInput = disableInput;
        this.onSelection = onSelection;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public final qn0 create(Object value, qn0 completion) {
        return new CacheRefreshCoroutine(this.disableInput, this.onSelection, this.onFinished, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CacheRefreshCoroutine) create(p1, (qn0) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                m84.B(result);
                ((Function0) this.disableInput).invoke();
                this.label = 1;
                if (DelayKt.delay(600L, this) == CoroutineState.COROUTINE_SUSPENDED) {
                    return CoroutineState.COROUTINE_SUSPENDED;
                }
                break;
            default:
                m84.B(result);
                break;
        }
        ((Function0) this.onSelection).invoke();
        ((Function0) this.onFinished).invoke();
        return Unit.INSTANCE;
    }
}
