// androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 name: holds the real builder.
package unnamed;

import androidx.compose.ui.graphics.Brush;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

public class n82 {
    /** Builder.addPath-oIyEayM(nodes, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, cap, join, miter, trimStart, trimEnd, trimOffset); mangled, so reached by handle. */
    private static final MethodHandle ADD_PATH;
    /** Builder(name, Dp, Dp, viewportWidth, viewportHeight, Color, BlendMode, autoMirror, mask, marker); it takes value classes, so it is reached by handle. */
    private static final MethodHandle NEW;

    static {
        try {
            ADD_PATH = MethodHandles.publicLookup().findVirtual(androidx.compose.ui.graphics.vector.ImageVector.Builder.class, "addPath-oIyEayM",
                    MethodType.methodType(androidx.compose.ui.graphics.vector.ImageVector.Builder.class, List.class, int.class, String.class, Brush.class,
                            float.class, Brush.class, float.class, float.class, int.class, int.class, float.class, float.class, float.class, float.class));
            NEW = MethodHandles.publicLookup().findConstructor(androidx.compose.ui.graphics.vector.ImageVector.Builder.class,
                    MethodType.methodType(void.class, String.class, float.class, float.class, float.class, float.class, long.class, int.class, boolean.class,
                            int.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The library's builder. */
    public final androidx.compose.ui.graphics.vector.ImageVector.Builder real;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with its default mask. */
    public n82(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        try {
            this.real = (androidx.compose.ui.graphics.vector.ImageVector.Builder) NEW.invoke(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask,
                    (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }

    /** materialPath: addPath(nodes, fillType, fill = brush, fillAlpha 1, strokeAlpha 1, strokeLineWidth 1, Butt, Bevel, miter 1). */
    public static void a(n82 builder, List nodes, int fillType, d65 fill) {
        try {
            nodes = PathSegment.realNodes(nodes);
            ADD_PATH.invoke(builder.real, nodes, fillType, "", d65.real(fill), 1.0f, (Brush) null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }

    /** build */
    public final o82 b() {
        return new VectorIcon(real.build());
    }
}
