// R8-merged static holder (ButtonDefaults): material3's CardDefaults.cardColors and Button (the one home is v15.t).
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    /** CardDefaults.cardColors-ro_MJ88: its JVM name is mangled (value-class parameters). */
    private static final MethodHandle CARD_COLORS;

    static {
        try {
            CARD_COLORS = MethodHandles.publicLookup().findVirtual(CardDefaults.class, "cardColors-ro_MJ88", MethodType.methodType(CardColors.class,
                    long.class, long.class, long.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ButtonDefaults() {
    }

    /** CardDefaults.cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor); masks forwarded. */
    public static CardColors cardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object composer,
            int changed, int defaults) {
        try {
            return (CardColors) CARD_COLORS.invoke(CardDefaults.INSTANCE, containerColor, contentColor, disabledContainerColor, disabledContentColor,
                    ev1.real(composer), changed, defaults);
        } catch (Throwable e) {
            throw pe0.rethrow(e);
        }
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        v15.t(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
