// R8-merged static holder (ResourceWidgets): stringResource (with and without format arguments), TopAppBarDefaults.exitUntilCollapsedScrollBehavior and material3's TopAppBar.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ResourceWidgets {
    private static final MethodHandle TOP_APP_BAR;

    static {
        try {
            TOP_APP_BAR = MethodHandles.publicLookup().findStatic(AppBarKt.class, "TopAppBar-GHTll3U", MethodType.methodType(void.class, Function2.class,
                    androidx.compose.ui.Modifier.class, Function2.class, Function3.class, float.class, WindowInsets.class, TopAppBarColors.class,
                    TopAppBarScrollBehavior.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ResourceWidgets() {
    }

    public static String string(int id, Object composer) {
        return StringResources.get(id, composer);
    }

    public static String formattedString(int id, Object[] formatArgs, Object composer) {
        return StringResources.format(id, formatArgs, composer);
    }

    /** TopAppBarDefaults.exitUntilCollapsedScrollBehavior() (ck0.R) */
    public static ScrollBehavior rememberScrollBehavior(Object composer) {
        return new ScrollBehavior(ck0.R(0, 3, null, null, composer).real);
    }

    /** TopAppBar(title, navigationIcon, actions, windowInsets, colors, scrollBehavior); modifier and expandedHeight, and actions, insets or colors when null, are left at their defaults */
    public static void topAppBar(Object title, Object navigationIcon, Object actions, TopBarColors colors, Object windowInsets, ScrollBehavior scrollBehavior,
            Object composer, int changed, int defaults) {
        try {
            TOP_APP_BAR.invoke(w72.slot(title), (androidx.compose.ui.Modifier) androidx.compose.ui.Modifier.Companion, w72.slot(navigationIcon),
                    actions == null ? null : w72.slot3(actions), 0.0F, (WindowInsets) w72.real(windowInsets), colors == null ? null : colors.real,
                    scrollBehavior == null ? null : (TopAppBarScrollBehavior) scrollBehavior.real, ev1.real(composer), 0,
                    2 | 16 | (actions == null ? 8 : 0) | (windowInsets == null ? 32 : 0) | (colors == null ? 64 : 0));
        } catch (Throwable e) {
            throw pe0.rethrow(e);
        }
    }
}
