// AppUiUtils.PluginManagerScreen's filter menu items (kind 8); their body is not in the first commit.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class gb0 implements TwoArgFunction, Function3<Object, Object, Object, Object> {
    public final Object sortState;
    public final byte kind;

    public gb0(Object sortState, byte kind) {
        this.sortState = sortState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        throw new UnsupportedOperationException("gb0's content is not in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        throw new UnsupportedOperationException("gb0's content is not in the first commit");
    }
}
