// androidx.compose.foundation.layout.ColumnScope as a Card's content receiver, under a descriptive name; the one class of the ColumnScope names that is created (see RepositoryScope).
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

public class CardContentScope extends RepositoryScope {
    CardContentScope(ColumnScope real) {
        super(real);
    }

    /** The alias for the scope the runtime hands in. */
    static CardContentScope of(Object scope) {
        return scope instanceof CardContentScope ? (CardContentScope) scope : new CardContentScope((ColumnScope) scope);
    }
}
