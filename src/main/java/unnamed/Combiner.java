// Compose's stringResource and the Settings icon under an invented name (an R8-merged holder).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class Combiner {
    // stringResource(id)
    public static String stringResource(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, ev1.real(composer), 0);
    }

    // stringResource(id, *formatArgs)
    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, ev1.real(composer), 0);
    }

    public static String stringResourceWithArgs(int id, Object[] formatArgs, Object composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, ev1.real(composer), 0);
    }

    // Icons.Filled.Settings
    public static ImageVector settingsIcon() {
        return new ImageVector(SettingsKt.getSettings(Icons.Filled.INSTANCE));
    }
}
