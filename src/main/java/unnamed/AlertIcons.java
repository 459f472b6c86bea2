// material-icons' Icons.Filled.Warning under an invented holder name (the icon is built once).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;

public final class AlertIcons {
    private static ImageVector warning;

    private AlertIcons() {
    }

    /** Icons.Filled.Warning */
    public static ImageVector warning() {
        if (warning == null) {
            warning = new ImageVector(WarningKt.getWarning(Icons.Filled.INSTANCE));
        }
        return warning;
    }
}
