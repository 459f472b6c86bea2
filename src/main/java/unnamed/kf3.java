// A dialog title text (kinds 3, 4); its body is not in the first commit.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class kf3 implements TwoArgFunction, Function3<Object, Object, Object, Object> {
    public final Object title;
    public final byte kind;

    public kf3(Object title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        throw new UnsupportedOperationException("kf3's content is not in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        throw new UnsupportedOperationException("kf3's content is not in the first commit");
    }
}
