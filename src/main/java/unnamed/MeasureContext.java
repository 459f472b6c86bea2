// androidx.compose.ui.layout.Measurable under an invented name: holds the real measurable.
package unnamed;

import androidx.compose.ui.layout.Measurable;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class MeasureContext {
    /** Measurable.measure-BRTryo0: its JVM name is mangled (value-class parameter). */
    private static final MethodHandle MEASURE;

    static {
        try {
            MEASURE = MethodHandles.publicLookup().findVirtual(Measurable.class, "measure-BRTryo0",
                    MethodType.methodType(androidx.compose.ui.layout.Placeable.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The runtime's measurable. */
    public final Measurable real;

    MeasureContext(Measurable real) {
        this.real = real;
    }

    /** measurable.measure(constraints) */
    public Placeable measure(long constraints) {
        try {
            return new Placeable((androidx.compose.ui.layout.Placeable) MEASURE.invoke(real, constraints));
        } catch (Throwable e) {
            throw pe0.rethrow(e);
        }
    }
}
