// R8-merged static holder (c66): F = material3 CardDefaults.cardElevation() with its defaults.
package unnamed;

import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class c66 {
    /** CardDefaults.cardElevation-aqJV_2Y (Dp parameters, reached by handle) */
    private static final MethodHandle CARD_ELEVATION;

    static {
        try {
            CARD_ELEVATION = MethodHandles.publicLookup().findVirtual(CardDefaults.class, "cardElevation-aqJV_2Y", MethodType.methodType(CardElevation.class,
                    float.class, float.class, float.class, float.class, float.class, float.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private c66() {
    }

    public static v70 F(Object composer) {
        try {
            return new v70((CardElevation) CARD_ELEVATION.invoke(CardDefaults.INSTANCE, 0f, 0f, 0f, 0f, 0f, 0f, ev1.real(composer), 0, 63));
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }
}
