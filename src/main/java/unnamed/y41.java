// androidx.compose.runtime.ProvidableCompositionLocal under its R8 name: holds the real local (made here, or a library's) that the composer reads and provides.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class y41 {
    /** The runtime's local; composition reads and provides go to it. */
    public final ProvidableCompositionLocal<Object> real;

    /** A local of its own: kind 1 = staticCompositionLocalOf(defaultFactory), otherwise compositionLocalOf(defaultFactory). */
    public y41(Function0 defaultFactory, byte kind) {
        this(kind == 1 ? CompositionLocalKt.staticCompositionLocalOf(defaultFactory)
                : CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    /** A library's local under this name. */
    public y41(ProvidableCompositionLocal real) {
        this.real = real;
    }

    /** The runtime's local behind an alias (or the runtime's local itself). */
    public static androidx.compose.runtime.CompositionLocal real(Object local) {
        return local instanceof y41 ? ((y41) local).real : (androidx.compose.runtime.CompositionLocal) local;
    }

    /** provides */
    public final kb4 a(Object value) {
        return new kb4(real.provides(value));
    }

    /** provides */
    public final kb4 provides(Object value) {
        return a(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y41 ? real.equals(((y41) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
