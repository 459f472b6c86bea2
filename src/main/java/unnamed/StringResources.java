// Compose's string and plural resources (androidx.compose.ui.res) under an invented name; the one home the other resource names hand on to.
package unnamed;

import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    /** stringResource(id) */
    public static String get(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, ev1.real(composer), 0);
    }

    /** stringResource(id, formatArgs) */
    public static String format(int id, Object[] formatArgs, Object composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, ev1.real(composer), 0);
    }

    /** pluralStringResource(id, count, formatArgs) */
    public static String plural(int id, int count, Object[] formatArgs, Object composer) {
        return StringResources_androidKt.pluralStringResource(id, count, formatArgs, ev1.real(composer), 0);
    }

    /** dimensionResource(id), in dp */
    static float dimension(int id, Object composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, ev1.real(composer), 0);
    }
}
