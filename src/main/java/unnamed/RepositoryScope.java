// androidx.compose.foundation.layout.ColumnScope under a descriptive name: holds the real ColumnScope the layout hands in.
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

/** Base of the ColumnScope's names (RepositoryScope ← CardContentScope); an object is only created as CardContentScope. */
public class RepositoryScope {
    /** The runtime's ColumnScope. */
    public final ColumnScope real;

    RepositoryScope(ColumnScope real) {
        this.real = real;
    }
}
