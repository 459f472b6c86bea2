// foundation's WindowInsetsSides under an invented name: horizontal = WindowInsetsSides.Horizontal.
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsSides;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class InsetsSides {
    public static final int horizontal = horizontal();

    private InsetsSides() {
    }

    private static int horizontal() {
        try {
            return (int) MethodHandles.publicLookup().findVirtual(WindowInsetsSides.Companion.class, "getHorizontal-JoeWqyM", MethodType.methodType(int.class))
                    .invoke(WindowInsetsSides.Companion);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
