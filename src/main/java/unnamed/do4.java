// RoundedCornerShapeKt under its R8 name: the field a = CircleShape, the method a(dp) = RoundedCornerShape(dp) (shape aliases, made as ThemeShapes).
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class do4 {
    /** CircleShape */
    public static final Shapes a = Shapes.circle;

    /** RoundedCornerShape-0680j_4: its JVM name is mangled (a Dp parameter). */
    private static final MethodHandle ROUNDED;

    static {
        try {
            ROUNDED = MethodHandles.publicLookup().findStatic(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4",
                    MethodType.methodType(RoundedCornerShape.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private do4() {
    }

    /** RoundedCornerShape(size: Dp) */
    public static ThemeShapes a(float dp) {
        try {
            return new ThemeShapes((RoundedCornerShape) ROUNDED.invokeExact(dp));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
