// material3's LinearProgressIndicator under an invented name: indeterminate / linearIndeterminate (modifier, color, trackColor, strokeCap, gapSize) and determinate / linearDeterminate (progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProgressIndicators {
    /** LinearProgressIndicator-rIrjwxo and -GJbTh5U: their JVM names are mangled (value-class parameters). */
    private static final MethodHandle INDETERMINATE;
    private static final MethodHandle DETERMINATE;

    static {
        try {
            Class<?> kt = androidx.compose.material3.ProgressIndicatorKt.class;
            INDETERMINATE = MethodHandles.publicLookup().findStatic(kt, "LinearProgressIndicator-rIrjwxo", MethodType.methodType(void.class,
                    Modifier.class, long.class, long.class, int.class, float.class, Composer.class, int.class, int.class));
            DETERMINATE = MethodHandles.publicLookup().findStatic(kt, "LinearProgressIndicator-GJbTh5U", MethodType.methodType(void.class,
                    Function0.class, Modifier.class, long.class, long.class, int.class, float.class, Function1.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The library's five parameters; masks forwarded unchanged. */
    public static void indeterminate(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        try {
            INDETERMINATE.invoke(ModifierCompanion.real(modifier), color, trackColor, strokeCap, gapSize, ev1.real(composer), changed, defaults);
        } catch (Throwable e) {
            throw pe0.rethrow(e);
        }
    }

    public static void linearIndeterminate(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        indeterminate(modifier, color, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** The library's seven parameters; masks forwarded unchanged. */
    public static void determinate(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            Object composer, int changed, int defaults) {
        try {
            DETERMINATE.invoke((Function0) progress, ModifierCompanion.real(modifier), color, trackColor, strokeCap, gapSize, (Function1) drawStopIndicator,
                    ev1.real(composer), changed, defaults);
        } catch (Throwable e) {
            throw pe0.rethrow(e);
        }
    }

    public static void linearDeterminate(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            Object composer, int changed, int defaults) {
        determinate(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}
