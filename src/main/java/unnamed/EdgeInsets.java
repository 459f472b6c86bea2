// androidx.compose.foundation.layout.PaddingValues under a descriptive name: holds the real PaddingValues (a Java class cannot implement its Dp-returning members); jy3 is its R8 name (a / b = left / right padding).
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class EdgeInsets implements ContentPadding, InsetPadding, jy3, hy3 {
    private static final MethodHandle PADDING_VALUES_DEFAULT;
    private static final MethodHandle PADDING_VALUES_HV_DEFAULT;
    private static final MethodHandle LEFT;
    private static final MethodHandle RIGHT;

    static {
        try {
            PADDING_VALUES_HV_DEFAULT = MethodHandles.publicLookup().findStatic(PaddingKt.class, "PaddingValues-YgX7TsA$default",
                    MethodType.methodType(PaddingValues.class, float.class, float.class, int.class, Object.class));
            PADDING_VALUES_DEFAULT = MethodHandles.publicLookup().findStatic(PaddingKt.class, "PaddingValues-a9UjIt4$default",
                    MethodType.methodType(PaddingValues.class, float.class, float.class, float.class, float.class, int.class, Object.class));
            LEFT = MethodHandles.publicLookup().findVirtual(PaddingValues.class, "calculateLeftPadding-u2uoSUM", MethodType.methodType(float.class, LayoutDirection.class));
            RIGHT = MethodHandles.publicLookup().findVirtual(PaddingValues.class, "calculateRightPadding-u2uoSUM", MethodType.methodType(float.class, LayoutDirection.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final PaddingValues real;

    /** PaddingValues(start, top, end, bottom) */
    public EdgeInsets(float start, float top, float end, float bottom) {
        this(start, top, end, bottom, 0);
    }

    /** PaddingValues(start, top, end, bottom) with its default mask (a set bit leaves that side at 0). */
    EdgeInsets(float start, float top, float end, float bottom, int defaults) {
        try {
            this.real = (PaddingValues) PADDING_VALUES_DEFAULT.invoke(start, top, end, bottom, defaults, (Object) null);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }

    /** PaddingValues(horizontal, vertical) with its default mask (a set bit leaves that side at 0). */
    static EdgeInsets symmetric(float horizontal, float vertical, int defaults) {
        try {
            return new EdgeInsets((PaddingValues) PADDING_VALUES_HV_DEFAULT.invoke(horizontal, vertical, defaults, (Object) null));
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }

    /** calculateLeftPadding (jy3.a) */
    @Override
    public float a(LayoutDirectionValue layoutDirection) {
        return side(LEFT, layoutDirection);
    }

    /** calculateRightPadding (jy3.b) */
    @Override
    public float b(LayoutDirectionValue layoutDirection) {
        return side(RIGHT, layoutDirection);
    }

    private float side(MethodHandle handle, LayoutDirectionValue layoutDirection) {
        try {
            return (float) handle.invoke(real, LayoutDirection.valueOf(layoutDirection.name()));
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }

    EdgeInsets(PaddingValues real) {
        this.real = real;
    }

    /** The real PaddingValues behind an alias, or the object itself. */
    static PaddingValues real(Object paddingValues) {
        return paddingValues instanceof EdgeInsets ? ((EdgeInsets) paddingValues).real : (PaddingValues) paddingValues;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EdgeInsets ? real.equals(((EdgeInsets) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
