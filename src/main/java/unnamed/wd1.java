// A snackbar host slot (kind 5).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class wd1 implements TwoArgFunction, Function3<Object, Object, Object, Object> {
    public final Object snackbarHost;
    public final byte kind;

    public wd1(Object snackbarHost, byte kind) {
        this.snackbarHost = snackbarHost;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PluginScreenKt.snackbarHostSlot((y35) snackbarHost, ev1.of(composer), (Integer) changedArg);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        throw new UnsupportedOperationException("wd1's content is not in the first commit");
    }
}
