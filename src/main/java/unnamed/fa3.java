// R8-merged static holder; M = kotlin.io.CloseableKt.closeFinally; h0 = kotlin.math.roundToInt.
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class fa3 {
    // closeFinally(cause): closes, adding a close failure to cause as suppressed
    public static void M(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlin.math.roundToInt */
    public static int h0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** A dialog title of PluginSettingsScreen; its body is not in the first commit. */
    public static final TwoArgFunction I = (composer, changed) -> {
        throw new UnsupportedOperationException("fa3.I is not in the first commit");
    };
}
