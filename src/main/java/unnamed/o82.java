// androidx.compose.ui.graphics.vector.ImageVector under its R8 name: holds the real vector that Icon hands on.
package unnamed;

public class o82 implements IconSource {
    /** The library's vector. */
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public o82(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    /** The library's vector behind an alias (or the vector itself). */
    public static androidx.compose.ui.graphics.vector.ImageVector real(Object vector) {
        return vector instanceof o82 ? ((o82) vector).real : (androidx.compose.ui.graphics.vector.ImageVector) vector;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o82 ? real.equals(((o82) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
