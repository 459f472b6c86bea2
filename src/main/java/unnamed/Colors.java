// R8-merged colour holder: blend = Color.compositeOver (reached by handle), fill = Color.Transparent (packed 0), g = Modifier.Companion.
package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Colors {
    public static final long fill = 0L;
    public static final ModifierCompanion g = ModifierCompanion.INSTANCE;

    private static final MethodHandle COMPOSITE_OVER;

    static {
        try {
            COMPOSITE_OVER = MethodHandles.publicLookup().findStatic(ColorKt.class, "compositeOver--OWjLjI",
                    MethodType.methodType(long.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Colors() {
    }

    /** overlay.compositeOver(background) */
    public static long blend(long overlay, long background) {
        try {
            return (long) COMPOSITE_OVER.invoke(overlay, background);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }
}
