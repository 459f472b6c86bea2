// R8-merged static holder (c66); scroll members: W = rememberScrollState(), i0 = Modifier.verticalScroll(state, …) with its default mask; F = material3 CardDefaults.cardElevation() with its defaults; P = a copy of a library internal (placement pairs).
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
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

    /** compose-foundation's lazy-layout placement pairs (placeable, offset provider) of measured children; a copy of a library internal (type-only) */
    public static java.util.ArrayList P(java.util.List children, Dispatchable measured) {
        throw new UnsupportedOperationException("copy of a library internal");
    }

    /** rememberScrollState(0) */
    public static ScrollState W(Object composer) {
        return ScrollKt.rememberScrollState(0, ev1.real(composer), 0, 1);
    }

    /** verticalScroll(state, enabled, flingBehavior, reverseScrolling = false); the mask's bits 1 and 2 give enabled = true and flingBehavior = null */
    public static ModifierCompanion i0(Object modifier, Object state, boolean enabled, Object flingBehavior, int defaults) {
        return ModifierCompanion.of(ScrollKt.verticalScroll(ModifierCompanion.real(modifier), (ScrollState) state, (defaults & 2) != 0 || enabled,
                (defaults & 4) != 0 ? null : (FlingBehavior) flingBehavior, false));
    }
}
