// androidx.compose.foundation.layout.ColumnScope under another name (the scope of a column's content); the one home is RepositoryScope.
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

public class ListSectionScope extends RepositoryScope {
    ListSectionScope(ColumnScope real) {
        super(real);
    }
}
