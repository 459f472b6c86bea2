// material3's CardDefaults (card colours) under an invented holder name; its JVM name is mangled (value-class parameters), so it is reached by handle.
package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class SurfaceDefaults {
    /** CardDefaults.cardColors-ro_MJ88(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed, default) */
    private static final MethodHandle CARD_COLORS;

    static {
        try {
            CARD_COLORS = MethodHandles.publicLookup().findVirtual(CardDefaults.class, "cardColors-ro_MJ88",
                    MethodType.methodType(CardColors.class, long.class, long.class, long.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class))
                    .bindTo(CardDefaults.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private SurfaceDefaults() {
    }

    /** CardDefaults.cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) with its default mask */
    public static CardColors surfaceColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object composer,
            int changed, int defaults) {
        try {
            return (CardColors) CARD_COLORS.invoke(containerColor, contentColor, disabledContainerColor, disabledContentColor, ev1.real(composer), changed, defaults);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }
}
