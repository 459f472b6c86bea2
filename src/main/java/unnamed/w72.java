// material3's Icon (IconKt) under its R8 name: a = Icon(imageVector, contentDescription, modifier, tint); also the content-slot unwrapping the other component homes share.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class w72 {
    /** Icon-ww6aTOc: its JVM name is mangled (value-class tint). */
    private static final MethodHandle ICON;

    static {
        try {
            ICON = MethodHandles.publicLookup().findStatic(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", MethodType.methodType(void.class,
                    androidx.compose.ui.graphics.vector.ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Icon(imageVector, contentDescription, modifier, tint): the library's own four parameters; masks forwarded unchanged. */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        try {
            ICON.invoke(o82.real(imageVector), contentDescription, ModifierCompanion.real(modifier), tint, ev1.real(composer), changed, defaults);
        } catch (Throwable e) {
            throw pe0.rethrow(e);
        }
    }

    /** A composable slot `(composer, changed)` for the library: the runtime's lambda behind gh0, or the decompiled block given the composer alias. */
    static Function2 slot(Object content) {
        if (content == null || content instanceof gh0) {
            return content == null ? null : ((gh0) content).real;
        }
        Function2 block = (Function2) content;
        return (composer, changed) -> block.invoke(ev1.of(composer), changed);
    }

    /** A composable slot `(scope, composer, changed)` for the library (content of Scaffold, Card, …). */
    static Function3 slot3(Object content) {
        if (content == null || content instanceof gh0) {
            return content == null ? null : ((gh0) content).real;
        }
        Function3 block = (Function3) content;
        return (scope, composer, changed) -> block.invoke(scope, ev1.of(composer), changed);
    }

    /** The library object behind an alias that holds it in a public field `real` (or the library object itself). */
    static Object real(Object value) {
        if (value == null) {
            return null;
        }
        try {
            return value.getClass().getField("real").get(value);
        } catch (NoSuchFieldException e) {
            return value;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
