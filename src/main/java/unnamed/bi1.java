// AppUiUtils.ShowConfirmDialog's message and summary text (kind 2); its body is not in the first commit.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class bi1 implements TwoArgFunction, Function3<Object, Object, Object, Object> {
    public final Object message;
    public final Object summary;
    public final byte kind;

    public bi1(Object message, Object summary, byte kind) {
        this.message = message;
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        throw new UnsupportedOperationException("bi1's content is not in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        throw new UnsupportedOperationException("bi1's content is not in the first commit");
    }
}
