// androidx.compose.ui.semantics.SemanticsActions under an invented name; scrollBy is ScrollByOffset (a suspend action).
package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsActionKeys {
    public static final SemanticsPropertyKey scrollBy = SemanticsActions.INSTANCE.getScrollByOffset();

    private SemanticsActionKeys() {
    }
}
