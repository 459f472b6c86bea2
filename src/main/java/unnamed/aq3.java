// AppUiUtils.PluginManagerScreen's top bar (kind 1) and install button (kind 2), written in PluginScreen.kt.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class aq3 implements TwoArgFunction, Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public aq3(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 1) {
            PluginScreenKt.pluginTopBar((ml3) first, (uv0) second, (ml3) third, ev1.of(composer), (Integer) changedArg);
        } else {
            PluginScreenKt.pluginInstallButton((ml3) first, (ml3) second, (ResultLauncher) third, ev1.of(composer), (Integer) changedArg);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        throw new UnsupportedOperationException("aq3's content is not in the first commit");
    }
}
