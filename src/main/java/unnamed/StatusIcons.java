// A status icon under an invented holder name: unavailableIcon is a material icon (the first commit keeps only the call; Icons.Filled.Cancel here).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CancelKt;

public final class StatusIcons {
    private StatusIcons() {
    }

    /** Icons.Filled.Cancel */
    public static VectorIcon unavailableIcon() {
        return new VectorIcon(CancelKt.getCancel(Icons.Filled.INSTANCE));
    }
}
