// R8-merged static holder: kotlin.io.CloseableKt.closeFinally and others under an invented name.
package unnamed;

import kotlin.Unit;
import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class CloseableUtilsKt {
    private CloseableUtilsKt() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlin.math.roundToInt(Float) */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** ToggleSectionContent's default variant's button content (a ComposableSingletons lambda merged here by R8); the first commit shows nothing of it, so it emits nothing. */
    public static final gh0 buttonContent = new gh0(0, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> Unit.INSTANCE);
}
