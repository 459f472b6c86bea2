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

    /** Icons.Filled.Warning as a VectorIcon (KernelScreenContent kind 19's status icon) */
    public static VectorIcon warningIcon() {
        return new VectorIcon(WarningKt.getWarning(Icons.Filled.INSTANCE));
    }
}
