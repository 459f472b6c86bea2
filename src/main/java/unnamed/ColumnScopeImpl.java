// foundation's ColumnScopeInstance under an invented name: the column scope a column's content is given.
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class ColumnScopeImpl {
    public static final Object instance = ColumnScopeInstance.INSTANCE;

    private ColumnScopeImpl() {
    }
}
