// A toolbar icon under an invented holder name: REFRESH is Icons.Filled.Refresh.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;

public final class ToolbarIcons {
    /** Icons.Filled.Refresh */
    public static final VectorIcon REFRESH = new VectorIcon(RefreshKt.getRefresh(Icons.Filled.INSTANCE));

    private ToolbarIcons() {
    }
}
