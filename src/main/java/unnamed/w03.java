// A merged Function1 lambda under its R8 name; kind 9 is the magnifier's empty withFrameMillis { } callback.
package unnamed;

import kotlin.Unit;

public final class w03 implements rt1 {
    public final int kind;

    public w03(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
