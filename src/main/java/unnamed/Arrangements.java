// R8-merged static holder (Arrangements): foundation's Arrangement constants (as ar aliases) and the Check icon.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

public final class Arrangements {
    /** Arrangement.Top */
    public static final ar top = a20.g;
    public static final ar vertical = a20.g;
    /** Arrangement.Start */
    public static final ar start = new ar(Arrangement.INSTANCE.getStart());
    /** Arrangement.Center */
    public static final ar CENTER = a20.i;

    private static ImageVector checkIcon;

    private Arrangements() {
    }

    /** Icons.Filled.Check */
    public static ImageVector checkIcon() {
        if (checkIcon == null) {
            checkIcon = new ImageVector(CheckKt.getCheck(Icons.Filled.INSTANCE));
        }
        return checkIcon;
    }
}
