// graphics-shapes' CornerRounding under its R8 name; that class is final, so this holds the real one and compares by it.
package unnamed;

import androidx.graphics.shapes.CornerRounding;

public final class po0 {
    public final CornerRounding real;

    public po0(CornerRounding real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof po0 && ((po0) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
