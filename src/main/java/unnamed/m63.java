// AppUiUtils.PluginDetailDialog's title (kind 9), written in PluginScreen.kt.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class m63 implements TwoArgFunction, Function3<Object, Object, Object, Object> {
    public final Object plugin;
    public final byte kind;

    public m63(Object plugin, byte kind) {
        this.plugin = plugin;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PluginScreenKt.pluginDetailTitle((PluginInfo) plugin, ev1.of(composer), (Integer) changedArg);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        throw new UnsupportedOperationException("m63's content is not in the first commit");
    }
}
