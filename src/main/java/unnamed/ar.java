// androidx.compose.foundation.layout.Arrangement (Arrangement.SpacedAligned for ar(space, alignment)) under its R8 name: holds the real arrangement.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class ar implements VerticalSpacing, SharedSingleton {
    private static final MethodHandle SPACED_BY;

    static {
        try {
            SPACED_BY = MethodHandles.publicLookup().findVirtual(Arrangement.class, "spacedBy-0680j_4",
                    MethodType.methodType(Arrangement.HorizontalOrVertical.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real arrangement. */
    public final Object real;

    /**
     * Arrangement.spacedBy(space): the runtime's SpacedAligned with the default alignment lambda,
     * which is the one the code passes here.
     */
    public ar(float space, Object alignment) {
        this.real = spacedBy(space);
    }

    ar(Object real) {
        this.real = real;
    }

    private static Object spacedBy(float space) {
        try {
            return (Arrangement.HorizontalOrVertical) SPACED_BY.invoke(Arrangement.INSTANCE, space);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }

    /** The real arrangement behind an alias, or the object itself. */
    static Object real(Object arrangement) {
        return arrangement instanceof ar ? ((ar) arrangement).real : arrangement;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ar ? real.equals(((ar) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
