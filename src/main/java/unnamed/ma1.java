// A dialog button enabled while not busy (kinds 8-10), written in PluginScreen.kt.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ma1 implements TwoArgFunction, Function3<Object, Object, Object, Object> {
    public final Object onClick;
    public final Object busy;
    public final byte kind;

    public ma1(Object onClick, Object busy, byte kind) {
        this.onClick = onClick;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PluginScreenKt.dialogButton((pt1) onClick, (Boolean) busy, kind, ev1.of(composer), (Integer) changedArg);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        throw new UnsupportedOperationException("ma1's content is not in the first commit");
    }
}
