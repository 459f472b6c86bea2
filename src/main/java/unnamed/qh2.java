// R8-merged static holder (qh2); modifier members: i = Modifier.clip(shape), g = Modifier.background(color, shape).
package unnamed;

import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class qh2 {
    private static final MethodHandle BACKGROUND;

    static {
        try {
            BACKGROUND = MethodHandles.publicLookup().findStatic(androidx.compose.foundation.BackgroundKt.class, "background-bw27NRU",
                    MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, long.class, Shape.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The open-source search field's label (a ComposableSingletons lambda); its body is not in the first commit */
    public static final ComposableLambda e = ComposableLambdas.missing(-1, "the open-source search field's label");
    /** The open-source search field's leading icon (a ComposableSingletons lambda); its body is not in the first commit */
    public static final ComposableLambda f = ComposableLambdas.missing(-1, "the open-source search field's leading icon");

    private qh2() {
    }

    /** Modifier.clip(shape) */
    public static Modifier i(fd3 modifier, Object shape) {
        return ModifierCompanion.of(androidx.compose.ui.draw.ClipKt.clip(ModifierCompanion.real(modifier), (Shape) shape));
    }

    /** Modifier.background(color, shape) */
    public static Modifier g(fd3 modifier, long color, Object shape) {
        return t25.call(BACKGROUND, modifier, color, (Shape) shape);
    }
}
