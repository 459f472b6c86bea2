// An R8-merged holder under an invented name (material3 members): copy = ColorScheme.copy as R8 shortened it to four colours, of which the single caller's mask (-32769) keeps only surface (slot 15), given as the third.
package unnamed;

import androidx.compose.material3.ColorScheme;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Palette {
    /** ColorScheme.copy-C-Xl9yA$default: its JVM name is mangled (Color parameters); 36 colours, two masks (slots 0-31, 32-35) and a marker. */
    private static final MethodHandle COPY;

    static {
        Class<?>[] parameters = new Class<?>[40];
        parameters[0] = ColorScheme.class;
        Arrays.fill(parameters, 1, 37, long.class);
        parameters[37] = int.class;
        parameters[38] = int.class;
        parameters[39] = Object.class;
        try {
            COPY = MethodHandles.publicLookup().findStatic(ColorScheme.class, "copy-C-Xl9yA$default", MethodType.methodType(ColorScheme.class, parameters));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Palette() {
    }

    /** colors.copy(surface = third) under the caller's mask of the library's first 32 colours. */
    public static ThemePalette copy(ThemePalette colors, long first, long second, long third, long fourth, int defaults) {
        List<Object> arguments = new ArrayList<>(40);
        arguments.add(colors.real);
        for (int slot = 0; slot < 36; slot++) {
            arguments.add(slot == 15 ? third : 0L);
        }
        arguments.add(defaults);
        // R8 kept the first mask only: slots 32-35 are always defaults.
        arguments.add(15);
        arguments.add(null);
        ColorScheme copied;
        try {
            copied = (ColorScheme) COPY.invokeWithArguments(arguments);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        return new ThemePalette(copied, colors.typographyValues, colors.shapeValues, colors.motionScheme);
    }
}
