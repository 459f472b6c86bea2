// compose-ui's DrawTransform; L(scaleX, scaleY, pivot) = scale(scaleX, scaleY, pivot) and o = clipRect, reached by handle (value-class parameters). R8 merged dexlib2's byte buffer into the same class: h is its bytes (AppUiUtils' encoded-value reader).
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawTransform;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class lt3 {
    private static final MethodHandle SCALE;
    private static final MethodHandle CLIP_RECT;

    static {
        try {
            SCALE = MethodHandles.publicLookup().findVirtual(DrawTransform.class, "scale-0AR0LA0",
                    MethodType.methodType(void.class, float.class, float.class, long.class));
            CLIP_RECT = MethodHandles.publicLookup().findVirtual(DrawTransform.class, "clipRect-N_I0leg",
                    MethodType.methodType(void.class, float.class, float.class, float.class, float.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final DrawTransform real;
    public Object h;

    public lt3(DrawTransform real) {
        this.real = real;
    }

    /** clipRect(left, top, right, bottom, clipOp) */
    public void o(float left, float top, float right, float bottom, int clipOp) {
        try {
            CLIP_RECT.invoke(real, left, top, right, bottom, clipOp);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }

    public void L(float scaleX, float scaleY, long pivot) {
        try {
            SCALE.invoke(real, scaleX, scaleY, pivot);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }
}
