// androidx.compose.ui.graphics.SolidColor under its R8 name: holds the real brush.
package unnamed;

public class d65 {
    /** The library's brush. */
    public final androidx.compose.ui.graphics.SolidColor real;

    /** SolidColor(Color): its constructor takes a value class, so it is reached by handle. */
    private static final java.lang.invoke.MethodHandle NEW;

    static {
        try {
            NEW = java.lang.invoke.MethodHandles.publicLookup().findConstructor(androidx.compose.ui.graphics.SolidColor.class,
                    java.lang.invoke.MethodType.methodType(void.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public d65(long color) {
        try {
            this.real = (androidx.compose.ui.graphics.SolidColor) NEW.invoke(color, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }

    /** The library's brush behind an alias (or the brush itself). */
    public static androidx.compose.ui.graphics.Brush real(Object brush) {
        return brush instanceof d65 ? ((d65) brush).real : (androidx.compose.ui.graphics.Brush) brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d65 ? real.equals(((d65) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
