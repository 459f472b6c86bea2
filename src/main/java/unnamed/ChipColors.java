// material3's ChipColors under its own name: holds the real colours; copy hands on to ChipColors.copy (an unset colour keeps the original).
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ChipColors {
    /** ChipColors.copy-FD3wquc: its JVM name is mangled (value-class parameters). */
    private static final MethodHandle COPY;

    static {
        try {
            COPY = MethodHandles.publicLookup().findVirtual(androidx.compose.material3.ChipColors.class, "copy-FD3wquc",
                    MethodType.methodType(androidx.compose.material3.ChipColors.class, long.class, long.class, long.class, long.class, long.class,
                            long.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The library's chip colours. */
    public final androidx.compose.material3.ChipColors real;

    ChipColors(androidx.compose.material3.ChipColors real) {
        this.real = real;
    }

    /** colors.copy(containerColor, labelColor): a set bit in mask keeps the original (bit 1 container, bit 2 label); the other colours are kept. */
    public static ChipColors copy(ChipColors colors, long containerColor, long labelColor, int mask) {
        long unspecified = ColorValues.unspecified;
        try {
            return new ChipColors((androidx.compose.material3.ChipColors) COPY.invoke(colors.real, (mask & 1) != 0 ? unspecified : containerColor,
                    (mask & 2) != 0 ? unspecified : labelColor, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified));
        } catch (Throwable e) {
            throw pe0.rethrow(e);
        }
    }
}
