// androidx.compose.ui.Alignment.Vertical (a vertical alignment such as CenterVertically) under its R8 name; the one class of the vertical alignment names (Alignment ← VerticalAlign ← VerticalAligner ← VerticalAlignment ← ky) that is created: it holds the real one.
package unnamed;

import androidx.compose.ui.Alignment;

public final class ky implements VerticalAlignment {
    public final Alignment.Vertical real;

    ky(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ky ? real.equals(((ky) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
