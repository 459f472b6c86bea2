// androidx.compose.ui.Alignment (a two-dimensional alignment such as TopStart) under its R8 name; the one class of those alignment names (Alignment ← Alignment2 ← BoxAlign ← BoxAlignment ← ly) that is created: it holds the real one. Some files give it where an axis alignment goes (Alignments.CENTER in a Column), so it is also one, by its bias on that axis.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ly implements BoxAlignment, HorizontalAlignment, VerticalAlignment {
    /** Alignment.align-KFBX0sM: its JVM name is mangled (value-class IntSize / IntOffset). */
    private static final MethodHandle ALIGN;

    static {
        try {
            ALIGN = MethodHandles.publicLookup().findVirtual(Alignment.class, "align-KFBX0sM",
                    MethodType.methodType(long.class, long.class, long.class, LayoutDirection.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Alignment real;

    ly(Alignment real) {
        this.real = real;
    }

    /** The real alignment behind any of the alignment names (jy, ky, ly), or the object itself. */
    static Object real(Object alignment) {
        if (alignment instanceof ly) {
            return ((ly) alignment).real;
        }
        if (alignment instanceof jy) {
            return ((jy) alignment).real;
        }
        if (alignment instanceof ky) {
            return ((ky) alignment).real;
        }
        return alignment;
    }

    /** align(size, space, layoutDirection): the real alignment's offset, packed */
    @Override
    public long align(long size, long space, lt2 layoutDirection) {
        try {
            return (long) ALIGN.invoke(real, size, space, LayoutDirection.values()[layoutDirection.ordinal()]);
        } catch (Throwable e) {
            throw pe0.rethrow(e);
        }
    }

    /** As a vertical alignment: the vertical part of this one (its vertical bias). */
    @Override
    public int align(int size, int space) {
        return vertical().real.align(size, space);
    }

    /** The horizontal part (the horizontal bias) of this alignment, where a Column or a horizontal alignment takes it. */
    jy horizontal() {
        return new jy(new BiasAlignment.Horizontal(((BiasAlignment) real).getHorizontalBias()));
    }

    /** The vertical part (the vertical bias) of this alignment, where a Row or a vertical alignment takes it. */
    ky vertical() {
        return new ky(new BiasAlignment.Vertical(((BiasAlignment) real).getVerticalBias()));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ly ? real.equals(((ly) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
