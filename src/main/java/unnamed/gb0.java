// AppUiUtils.PluginManagerScreen's filter menu items (kind 8), written in PluginScreen.kt.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class gb0 implements Function3<Object, Object, Object, Object> {
    public final Object sortState;
    public final byte kind;

    public gb0(Object sortState, byte kind) {
        this.sortState = sortState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        PluginScreenKt.pluginSortOptions((ml3) sortState, ev1.of(composer), (Integer) changedArg);
        return Unit.INSTANCE;
    }
}
