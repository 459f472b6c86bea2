// The body of the composable singletons that show one material icon (kind 0 back arrow, 1 settings) or nothing (kind 2: an empty actions slot).
package unnamed;

import kotlin.Unit;
import androidx.compose.material.icons.Icons;

public final class IconContent implements fu1, gu1 {
    public final byte kind;

    public IconContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ev1 composer = (ev1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            if (kind == 2) {
                return Unit.INSTANCE;
            }
            androidx.compose.ui.graphics.vector.ImageVector icon = kind == 0
                    ? androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE)
                    : androidx.compose.material.icons.filled.SettingsKt.getSettings(Icons.Filled.INSTANCE);
            ClearAction.icon(new ImageVector(icon), null, null, 0L, composer, 48, 12);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /** As a RowScope content: the scope is not used. */
    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return invoke(composer, ((Integer) changed) & 1);
    }
}
