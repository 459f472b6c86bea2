// material3's CircularProgressIndicator (indeterminate) under an invented name: a = render = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class IndicatorImpl {
    /** CircularProgressIndicator-4lLiAd8: its JVM name is mangled (value-class parameters). */
    private static final MethodHandle CIRCULAR;

    static {
        try {
            CIRCULAR = MethodHandles.publicLookup().findStatic(androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator-4lLiAd8",
                    MethodType.methodType(void.class, Modifier.class, long.class, float.class, long.class, int.class, float.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The library's six parameters; masks forwarded unchanged. */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        try {
            CIRCULAR.invoke(ModifierCompanion.real(modifier), color, strokeWidth, trackColor, strokeCap, gapSize, ev1.real(composer), changed, defaults);
        } catch (Throwable e) {
            throw pe0.rethrow(e);
        }
    }

    public static void render(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
