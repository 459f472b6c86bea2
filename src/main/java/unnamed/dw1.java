// A merged Function1 lambda under its R8 name; kind 2 is withFrameMillis's frame callback: the frame time in nanoseconds handed on in milliseconds.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class dw1 implements rt1 {
    public final Function1 onFrame;
    public final int kind;

    public dw1(Function1 onFrame, int kind) {
        this.onFrame = onFrame;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return onFrame.invoke(((Long) frameTimeNanos) / 1_000_000L);
    }
}
