// R8-merged static holder (be0); alignment members: Alignment.Companion's constants.
package unnamed;

import androidx.compose.ui.Alignment;

public final class be0 {
    /** Alignment.TopStart */
    public static final ly j = new ly(Alignment.Companion.getTopStart());
    /** Alignment.Center */
    public static final ly n = new ly(Alignment.Companion.getCenter());
    /** Alignment.BottomCenter */
    public static final ly q = new ly(Alignment.Companion.getBottomCenter());
    /** Alignment.CenterVertically */
    public static final ky t = new ky(Alignment.Companion.getCenterVertically());
    /** Alignment.Start */
    public static final jy v = new jy(Alignment.Companion.getStart());
    /** Alignment.CenterHorizontally */
    public static final jy w = new jy(Alignment.Companion.getCenterHorizontally());

    private be0() {
    }
}
