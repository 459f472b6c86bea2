// The material icons' default fill colour (Color.Black, as materialIcon's SolidColor takes it) under an invented name.
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class IconColors {
    /** Color.Black */
    public static final long defaultColor = ColorKt.Color(0xFF000000);
    /** Color.Black */
    public static final long DEFAULT = defaultColor;

    private IconColors() {
    }
}
