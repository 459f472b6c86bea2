// androidx.compose.ui.graphics.Color's equality (Color.equals-impl0) under an invented name; also the colour lerp that SideEffect.lerp hands on to.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class ColorCompare {
    /** ColorKt.lerp-jxsXWHM: its JVM name is mangled (value-class parameters). */
    private static final MethodHandle LERP;

    static {
        try {
            LERP = MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.ColorKt.class, "lerp-jxsXWHM",
                    MethodType.methodType(long.class, long.class, long.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Color.equals-impl0: the packed values are equal. */
    public static boolean equal(long a, long b) {
        return a == b;
    }

    static long lerp(long start, long stop, float fraction) {
        try {
            return (long) LERP.invokeExact(start, stop, fraction);
        } catch (Throwable e) {
            throw pe0.rethrow(e);
        }
    }
}
