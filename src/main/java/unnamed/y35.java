// material3's SnackbarHostState under its R8 name: holds the library's host state; the first of the snackbar host names (y35 <- SnackbarHostState <- MessageHost <- SnackbarHost <- SnackbarController), created as SnackbarController.
package unnamed;

import androidx.compose.material3.SnackbarHostState;

public class y35 {
    /** The library's snackbar host state. */
    public final SnackbarHostState real;

    protected y35(SnackbarHostState real) {
        this.real = real;
    }

    /** The library's host state behind an alias (or the library's host state itself). */
    public static SnackbarHostState real(Object host) {
        return host instanceof y35 ? ((y35) host).real : (SnackbarHostState) host;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y35 ? real.equals(((y35) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
