// The theme values under a descriptive name; the last of the theme names (ba3 <- ThemeValues <- ThemeHolder), the one the theme local (ThemeLocal.THEME) creates.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MotionScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;

public class ThemeHolder extends ThemeValues {
    public ThemeHolder(ColorScheme colorScheme, Typography typography, Shapes shapes, MotionScheme motionScheme) {
        super(colorScheme, typography, shapes, motionScheme);
    }

    /** The legacy WebUI's theme, whose css AssetWebViewClient serves as internal/colors.css; what builds it is not in the first commit. */
    public ThemeHolder theme;
    public String css;
}
