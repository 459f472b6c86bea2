// AppUiUtils.ShowConfirmDialog's confirm (kind 1) and dismiss (kind 2) buttons; their bodies are not in the first commit.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class aq implements TwoArgFunction, Function3<Object, Object, Object, Object> {
    public final Object onClick;
    public final Object text;
    public final byte kind;

    public aq(Object onClick, Object text, byte kind) {
        this.onClick = onClick;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        throw new UnsupportedOperationException("aq's content is not in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        throw new UnsupportedOperationException("aq's content is not in the first commit");
    }
}
