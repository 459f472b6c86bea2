// The log dialog's effect (kind 0, keyed on the dialog flag): loads the log again through onLogAppend.
package unnamed;

import kotlin.Unit;

public final class LogDialogLambda extends vd5 implements fu1 {
    public final Dispatchable onLogAppend;
    public final byte kind;

    public LogDialogLambda(Dispatchable onLogAppend, qn0 completion, byte kind) {
        super(2, completion);
        this.onLogAppend = onLogAppend;
        this.kind = kind;
    }

    @Override
    public final qn0 create(Object value, qn0 completion) {
        return new LogDialogLambda(this.onLogAppend, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LogDialogLambda) create((dp0) p1, (qn0) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        m84.B(result);
        this.onLogAppend.execute();
        return Unit.INSTANCE;
    }
}
