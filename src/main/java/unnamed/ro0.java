// androidx.compose.foundation.shape.CornerSize under its R8 name: holds the library's corner size (t11, a size in dp, is one).
package unnamed;

import androidx.compose.foundation.shape.CornerSize;

public class ro0 {
    /** The library's corner size. */
    public final CornerSize real;

    public ro0(CornerSize real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ro0 ? real.equals(((ro0) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
