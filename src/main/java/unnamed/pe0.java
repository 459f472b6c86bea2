// androidx.compose.ui.graphics.Color under its R8 name: the boxed colour (`a` = its packed value); b = Color.Black, b(alpha, c) = copy(alpha).
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class pe0 {
    /** Color's members take and give the packed value class, so their JVM names are mangled: reached by handle. */
    private static final MethodHandle COPY;
    private static final MethodHandle ALPHA;
    private static final MethodHandle TO_STRING;
    private static final MethodHandle BOX;
    private static final MethodHandle UNBOX;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            Class<?> color = androidx.compose.ui.graphics.Color.class;
            COPY = lookup.findStatic(color, "copy-wmQWz5c$default", MethodType.methodType(long.class, long.class, float.class, float.class, float.class, float.class, int.class, Object.class));
            ALPHA = lookup.findStatic(color, "getAlpha-impl", MethodType.methodType(float.class, long.class));
            TO_STRING = lookup.findStatic(color, "toString-impl", MethodType.methodType(String.class, long.class));
            UNBOX = lookup.findVirtual(color, "unbox-impl", MethodType.methodType(long.class));
            BOX = lookup.findStatic(color, "box-impl", MethodType.methodType(color, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Color.Black (packed 0xFF000000 in sRGB) */
    public static final long b = 0xFF000000_00000000L;

    /** The packed colour. */
    public final long a;

    public pe0(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        try {
            return (long) COPY.invokeExact(color, alpha, 0.0f, 0.0f, 0.0f, 14, (Object) null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Color.alpha */
    static float alphaOf(long color) {
        try {
            return (float) ALPHA.invokeExact(color);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Color.toString */
    static String text(long color) {
        try {
            return (String) TO_STRING.invokeExact(color);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** The library's boxed colour for a packed one. */
    public static androidx.compose.ui.graphics.Color box(long color) {
        try {
            return (androidx.compose.ui.graphics.Color) BOX.invokeExact(color);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** The packed value of a boxed colour under any of its names (or the library's own box). */
    public static long unbox(Object color) {
        if (color instanceof pe0) return ((pe0) color).a;
        try {
            return (long) UNBOX.invokeExact((androidx.compose.ui.graphics.Color) color);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    static RuntimeException rethrow(Throwable e) {
        if (e instanceof RuntimeException) return (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        return new RuntimeException(e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pe0 && ((pe0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return text(a);
    }
}
