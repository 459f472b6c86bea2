// R8-merged static holder (ButtonStyles): filled = ButtonDefaults.buttonColors(containerColor).
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

public final class ButtonStyles {
    public static final ButtonStyle DEFAULT = new ButtonStyle();

    /** ButtonDefaults.buttonColors-ro_MJ88: its JVM name is mangled (value-class parameters). */
    private static final MethodHandle BUTTON_COLORS;

    static {
        try {
            BUTTON_COLORS = MethodHandles.publicLookup().findVirtual(androidx.compose.material3.ButtonDefaults.class, "buttonColors-ro_MJ88",
                    MethodType.methodType(ButtonColors.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ButtonStyles() {
    }

    public static ButtonColors filled(long containerColor, Object composer) {
        try {
            return (ButtonColors) BUTTON_COLORS.invoke(androidx.compose.material3.ButtonDefaults.INSTANCE, containerColor, 0L, 0L, 0L, ev1.real(composer),
                    0, 14);
        } catch (Throwable e) {
            throw pe0.rethrow(e);
        }
    }
}
