// SemanticsActions' keys under an invented holder name: i = OnClick.
package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;

public final class ScrollEvents {
    public static final ScrollKey i = new ScrollKey(SemanticsActions.INSTANCE.getOnClick());

    private ScrollEvents() {
    }
}
