// compose's RoundRect(left, top, right, bottom, four packed corner radii), built through its constructor (value-class parameters, reached by handle).
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RoundRect {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(androidx.compose.ui.geometry.RoundRect.class, MethodType.methodType(void.class, float.class,
                    float.class, float.class, float.class, long.class, long.class, long.class, long.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final androidx.compose.ui.geometry.RoundRect real;

    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        try {
            real = (androidx.compose.ui.geometry.RoundRect) NEW.invoke(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft,
                    (DefaultConstructorMarker) null);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }
}
