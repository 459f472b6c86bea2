// androidx.compose.ui.Alignment.Horizontal (a horizontal alignment such as Start) under its R8 name; the one class of the horizontal alignment names (Alignment ← HorizontalAlign ← HorizontalAlignment ← jy) that is created: it holds the real one.
package unnamed;

import androidx.compose.ui.Alignment;

public final class jy implements HorizontalAlignment {
    public final Alignment.Horizontal real;

    jy(Alignment.Horizontal real) {
        this.real = real;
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
