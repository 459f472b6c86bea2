// androidx.compose.ui.layout.MeasureScope under its own name: holds the real scope; layout hands the placement block on as it is.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class MeasureScope {
    /** Density.roundToPx-0680j_4: its JVM name is mangled (value-class parameter). */
    private static final MethodHandle ROUND_TO_PX;

    static {
        try {
            ROUND_TO_PX = MethodHandles.publicLookup().findVirtual(androidx.compose.ui.unit.Density.class, "roundToPx-0680j_4",
                    MethodType.methodType(int.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The runtime's scope. */
    public final androidx.compose.ui.layout.MeasureScope real;

    MeasureScope(androidx.compose.ui.layout.MeasureScope real) {
        this.real = real;
    }

    /** dp.roundToPx() */
    public int roundToPx(float dp) {
        try {
            return (int) ROUND_TO_PX.invoke(real, dp);
        } catch (Throwable e) {
            throw pe0.rethrow(e);
        }
    }

    /** layout(width, height, alignmentLines, placementBlock) */
    public androidx.compose.ui.layout.MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return real.layout(width, height, alignmentLines, (Function1) placementBlock);
    }
}
