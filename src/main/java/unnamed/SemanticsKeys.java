// androidx.compose.ui.semantics.SemanticsProperties under an invented name.
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsKeys {
    /** The key scroll capture skips nodes by: Disabled in this library version. */
    public static final SemanticsPropertyKey invisibleToUser = SemanticsProperties.INSTANCE.getDisabled();
    public static final SemanticsPropertyKey verticalScrollRange = SemanticsProperties.INSTANCE.getVerticalScrollAxisRange();

    private SemanticsKeys() {
    }
}
