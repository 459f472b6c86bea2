// androidx.compose.foundation.lazy.LazyItemScope under its R8 name: holds the real item scope.
package unnamed;

/** Base of the item scope's names (vv2 ← ItemContentScope ← ItemScope); an object is only created as ItemScope. */
public class vv2 {
    /** The runtime's item scope (LazyItemScope, or LazyGridItemScope for grid items). */
    public final Object real;

    vv2(Object real) {
        this.real = real;
    }
}
