// compose-ui's Constraints functions (ConstraintsKt) on packed constraints under an invented holder name.
package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ConstraintsUtils {
    /** ConstraintsKt.constrain-N9IONVI: its JVM name is mangled (value-class parameters). */
    private static final MethodHandle CONSTRAIN;

    static {
        try {
            CONSTRAIN = MethodHandles.publicLookup().findStatic(ConstraintsKt.class, "constrain-N9IONVI",
                    MethodType.methodType(long.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ConstraintsUtils() {
    }

    /** constraints.constrain(other) */
    public static long constrain(long constraints, long other) {
        try {
            return (long) CONSTRAIN.invokeExact(constraints, other);
        } catch (Throwable e) {
            throw pe0.rethrow(e);
        }
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
