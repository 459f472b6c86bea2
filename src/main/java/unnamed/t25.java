// R8-merged static holder (t25); size members: c = fillMaxSize() and fillMaxWidth(fraction), l = size, d = height.
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class t25 {
    /** Modifier.fillMaxSize() */
    public static final vk1 c = new vk1();

    private static final MethodHandle SIZE = find("size-3ABfNKs", float.class);
    private static final MethodHandle SIZE_WH = find("size-VpY3zN4", float.class, float.class);
    private static final MethodHandle WIDTH = find("width-3ABfNKs", float.class);
    private static final MethodHandle HEIGHT = find("height-3ABfNKs", float.class);
    private static final MethodHandle HEIGHT_IN_DEFAULT = find("heightIn-VpY3zN4$default", float.class, float.class, int.class, Object.class);
    private static final MethodHandle DEFAULT_MIN_SIZE_DEFAULT = find("defaultMinSize-VpY3zN4$default", float.class, float.class, int.class, Object.class);
    private static final MethodHandle SIZE_IN_DEFAULT = find("sizeIn-qDBjuR0$default", float.class, float.class, float.class, float.class, int.class, Object.class);

    private t25() {
    }

    /** SizeKt's function of that (mangled) name, which takes the modifier first. */
    private static MethodHandle find(String name, Class<?>... rest) {
        Class<?>[] params = new Class<?>[rest.length + 1];
        params[0] = androidx.compose.ui.Modifier.class;
        System.arraycopy(rest, 0, params, 1, rest.length);
        try {
            return MethodHandles.publicLookup().findStatic(SizeKt.class, name, MethodType.methodType(androidx.compose.ui.Modifier.class, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Calls the function with the real modifier first and gives the result as the alias. */
    static Modifier call(MethodHandle function, fd3 modifier, Object... rest) {
        Object[] args = new Object[rest.length + 1];
        args[0] = ModifierCompanion.real(modifier);
        System.arraycopy(rest, 0, args, 1, rest.length);
        try {
            return ModifierCompanion.of((androidx.compose.ui.Modifier) function.invokeWithArguments(args));
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }

    /** Modifier.fillMaxWidth(fraction) */
    public static Modifier c(fd3 modifier, float fraction) {
        return ModifierCompanion.of(SizeKt.fillMaxWidth(ModifierCompanion.real(modifier), fraction));
    }

    /** Modifier.size(size) */
    public static Modifier l(fd3 modifier, float size) {
        return call(SIZE, modifier, size);
    }

    /** Modifier.height(height) */
    public static Modifier d(fd3 modifier, float height) {
        return call(HEIGHT, modifier, height);
    }

    /** Modifier.size(width, height) */
    static Modifier size(fd3 modifier, float width, float height) {
        return call(SIZE_WH, modifier, width, height);
    }

    /** Modifier.width(width) */
    static Modifier width(fd3 modifier, float width) {
        return call(WIDTH, modifier, width);
    }

    /** Modifier.heightIn(min, max) with its default mask */
    static Modifier heightIn(fd3 modifier, float min, float max, int defaults) {
        return call(HEIGHT_IN_DEFAULT, modifier, min, max, defaults, null);
    }

    /** Modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight) with its default mask */
    static Modifier sizeIn(fd3 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return call(SIZE_IN_DEFAULT, modifier, minWidth, minHeight, maxWidth, maxHeight, defaults, null);
    }

    /** Modifier.defaultMinSize(minWidth, minHeight) with its default mask */
    static Modifier defaultMinSize(fd3 modifier, float minWidth, float minHeight, int defaults) {
        return call(DEFAULT_MIN_SIZE_DEFAULT, modifier, minWidth, minHeight, defaults, null);
    }
}
