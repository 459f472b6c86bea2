// WindowInsets.only(sides) under an invented name: the real insets limited to the given sides.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class LimitedInsets extends Insets {
    private static final MethodHandle ONLY;

    static {
        try {
            ONLY = MethodHandles.publicLookup().findStatic(WindowInsetsKt.class, "only-bOOhFvg", MethodType.methodType(WindowInsets.class, WindowInsets.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public LimitedInsets(Insets insets, int sides) {
        super(only(insets.real, sides));
    }

    static WindowInsets only(WindowInsets insets, int sides) {
        try {
            return (WindowInsets) ONLY.invoke(insets, sides);
        } catch (Throwable e) {
            throw pe0.rethrow(e);
        }
    }
}
