// androidx.compose.foundation.lazy.LazyItemScope under a descriptive name; the one class of the item scope names that is created (see vv2).
package unnamed;

public class ItemScope extends ItemContentScope {
    ItemScope(Object real) {
        super(real);
    }

    /** The alias for the item scope the runtime hands in. */
    static ItemScope of(Object scope) {
        return scope instanceof ItemScope ? (ItemScope) scope : new ItemScope(scope);
    }
}
