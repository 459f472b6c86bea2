// A dialog dismiss button (kind 19); its body is not in the first commit.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class td4 implements TwoArgFunction, Function3<Object, Object, Object, Object> {
    public final Object onDismiss;
    public final Object buttonColors;
    public final byte kind;

    public td4(Object onDismiss, Object buttonColors, byte kind) {
        this.onDismiss = onDismiss;
        this.buttonColors = buttonColors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        throw new UnsupportedOperationException("td4's content is not in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        throw new UnsupportedOperationException("td4's content is not in the first commit");
    }
}
