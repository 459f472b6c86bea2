// compose-foundation's RowScopeInstance under an invented holder name (the receiver a Row's content is invoked with).
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class ComposeSingletons {
    public static final RowScopeInstance INSTANCE = RowScopeInstance.INSTANCE;

    private ComposeSingletons() {
    }
}
