// androidx.compose.ui.Alignment.Horizontal (a horizontal alignment such as Start) under its R8 name; the one class of the horizontal alignment names (Alignment ← HorizontalAlign ← HorizontalAlignment ← jy) that is created: it holds the real one.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class jy implements HorizontalAlignment {
    public final Alignment.Horizontal real;
    /** BiasAlignment.Horizontal's bias (-1 start, 1 end); 0 for other alignments. */
    public final float bias;

    jy(Alignment.Horizontal real) {
        this.real = real;
        this.bias = real instanceof BiasAlignment.Horizontal ? ((BiasAlignment.Horizontal) real).getBias() : 0f;
    }

    /** align(size, space, layoutDirection) */
    public int a(int size, int space, lt2 layoutDirection) {
        return real.align(size, space, androidx.compose.ui.unit.LayoutDirection.values()[layoutDirection.ordinal()]);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jy ? real.equals(((jy) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
