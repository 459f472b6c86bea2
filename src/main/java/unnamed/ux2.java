// androidx.compose.foundation.lazy.LazyListState under its R8 name: holds the real state.
package unnamed;

/** Base of the LazyListState's names (ux2 ← ListReorderer); an object is only created as ListReorderer. */
public class ux2 {
    /** The runtime's state. */
    public final androidx.compose.foundation.lazy.LazyListState real;

    ux2(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
    }

    /** The real state behind an alias, or the object itself. */
    static androidx.compose.foundation.lazy.LazyListState real(Object state) {
        return state instanceof ux2 ? ((ux2) state).real : (androidx.compose.foundation.lazy.LazyListState) state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ux2 ? real.equals(((ux2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
