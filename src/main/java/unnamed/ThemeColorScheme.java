// material3's ColorScheme with the outlined text field colours it caches (cachedFieldColors); ThemePalette, the fullest name, extends it.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MotionScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;

public abstract class ThemeColorScheme extends ThemeValues {
    /** defaultOutlinedTextFieldColorsCached */
    public FieldColors cachedFieldColors;

    ThemeColorScheme(ColorScheme colorScheme, Typography typography, Shapes shapes, MotionScheme motionScheme) {
        super(colorScheme, typography, shapes, motionScheme);
    }
}
