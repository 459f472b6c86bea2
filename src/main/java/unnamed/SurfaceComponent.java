// material3's TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior) under an invented holder name (mangled JVM name, reached by handle).
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SurfaceComponent {
    private static final MethodHandle TOP_APP_BAR;

    static {
        try {
            TOP_APP_BAR = MethodHandles.publicLookup().findStatic(AppBarKt.class, "TopAppBar-GHTll3U", MethodType.methodType(void.class, Function2.class,
                    androidx.compose.ui.Modifier.class, Function2.class, Function3.class, float.class, WindowInsets.class, TopAppBarColors.class,
                    TopAppBarScrollBehavior.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private SurfaceComponent() {
    }

    /** The caller's ninth parameter has no counterpart in this library version (its $default bit is set); masks forwarded for the first eight. */
    public static void Surface(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object scrollBehavior, Object p8, Object composer, int changed, int defaults) {
        try {
            TOP_APP_BAR.invoke(w72.slot(title), ModifierCompanion.real(modifier), w72.slot(navigationIcon), w72.slot3(actions), expandedHeight,
                    (WindowInsets) w72.real(windowInsets), (TopAppBarColors) w72.real(colors), (TopAppBarScrollBehavior) w72.real(scrollBehavior),
                    ev1.real(composer), changed, defaults & 0xff);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }
}
