// AppUiUtils.PluginManagerScreen's top bar (kind 1) and install button (kind 2); their bodies are not in the first commit.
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
        throw new UnsupportedOperationException("aq3's content is not in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        throw new UnsupportedOperationException("aq3's content is not in the first commit");
    }
}
