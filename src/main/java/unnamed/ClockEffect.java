// The title text's scroll effect (kind 8, keyed on the text): KasumiCards.kt's scrollTitle on its scroll state.
package unnamed;

import kotlin.Unit;

public final class ClockEffect extends vd5 implements fu1 {
    public final ScrollPosition scrollState;
    public final byte kind;
    private int label;

    public ClockEffect(ScrollPosition scrollState, qn0 completion, byte kind) {
        super(2, completion);
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public final qn0 create(Object value, qn0 completion) {
        return new ClockEffect(this.scrollState, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ClockEffect) create((dp0) p1, (qn0) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            m84.B(result);
            label = 1;
            Object done = KasumiCardsKt.scrollTitle(this.scrollState, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            m84.B(result);
        }
        return Unit.INSTANCE;
    }
}
