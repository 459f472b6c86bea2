// CornerSize(size: Dp) (the library's DpCornerSize) under its R8 name; a ro0.
package unnamed;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class t11 extends ro0 {
    /** CornerSize-0680j_4: its JVM name is mangled (a Dp parameter). */
    private static final MethodHandle CORNER_SIZE;

    static {
        try {
            CORNER_SIZE = MethodHandles.publicLookup().findStatic(CornerSizeKt.class, "CornerSize-0680j_4",
                    MethodType.methodType(CornerSize.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** CornerSize(dp) */
    public t11(float dp) {
        super(of(dp));
    }

    private static CornerSize of(float dp) {
        try {
            return (CornerSize) CORNER_SIZE.invokeExact(dp);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
