// AppUiUtils.PluginDetailDialog's title (kind 9); its body is not in the first commit.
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
        throw new UnsupportedOperationException("m63's content is not in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        throw new UnsupportedOperationException("m63's content is not in the first commit");
    }
}
