// AppUiUtils.PluginActionButtons' title (kind 0) and output (kind 1), written in PluginScreen.kt.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class h54 implements TwoArgFunction, Function3<Object, Object, Object, Object> {
    public final Object output;
    public final byte kind;

    public h54(Object output, byte kind) {
        this.output = output;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PluginScreenKt.pluginOutputPart((PluginOutputState) output, kind, ev1.of(composer), (Integer) changedArg);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        throw new UnsupportedOperationException("h54's content is not in the first commit");
    }
}
