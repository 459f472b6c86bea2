// R8-merged static holder (MaterialWidgets): animation's AnimatedVisibility, foundation's Modifier.toggleable, material3's HorizontalDivider and TopAppBarDefaults.topAppBarColors.
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class MaterialWidgets {
    /** The trailing content an item gets when none is given: none. */
    public static final ComposableLambda defaultTrailing = null;
    private static final MethodHandle TOGGLEABLE;
    private static final MethodHandle DIVIDER;
    private static final MethodHandle COLORS;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            TOGGLEABLE = lookup.findStatic(ToggleableKt.class, "toggleable-XHw0xAI", MethodType.methodType(androidx.compose.ui.Modifier.class,
                    androidx.compose.ui.Modifier.class, boolean.class, boolean.class, Role.class, Function1.class));
            DIVIDER = lookup.findStatic(DividerKt.class, "HorizontalDivider-9IZ8Weo", MethodType.methodType(void.class, androidx.compose.ui.Modifier.class,
                    float.class, long.class, Composer.class, int.class, int.class));
            COLORS = lookup.findVirtual(TopAppBarDefaults.class, "topAppBarColors-zjMxDiM", MethodType.methodType(TopAppBarColors.class, long.class, long.class,
                    long.class, long.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private MaterialWidgets() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, ModifierCompanion.real(modifier == null ? ModifierCompanion.INSTANCE : modifier), (EnterTransition) w72.real(enter),
                (ExitTransition) w72.real(exit), label, w72.slot3(content), ev1.real(composer), changed, defaults);
    }

    /** Modifier.toggleable(value, enabled, role, onValueChange) */
    public static Modifier toggleable(fd3 modifier, boolean value, boolean enabled, SemanticRole role, Action1 onValueChange, int defaults) {
        try {
            return ModifierCompanion.of((androidx.compose.ui.Modifier) TOGGLEABLE.invoke(ModifierCompanion.real(modifier), value, enabled,
                    role == null ? null : role.real(), (Function1) onValueChange));
        } catch (Throwable e) {
            throw pe0.rethrow(e);
        }
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        try {
            DIVIDER.invoke(ModifierCompanion.real(modifier), thickness, color, ev1.real(composer), changed, defaults);
        } catch (Throwable e) {
            throw pe0.rethrow(e);
        }
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor); the other colors are the defaults */
    public static TopBarColors topBarColors(long containerColor, long scrolledContainerColor, Object composer, int changed) {
        try {
            return new TopBarColors((TopAppBarColors) COLORS.invoke(TopAppBarDefaults.INSTANCE, containerColor, scrolledContainerColor, 0L, 0L, 0L,
                    ev1.real(composer), changed & 0x7e, 28));
        } catch (Throwable e) {
            throw pe0.rethrow(e);
        }
    }
}
