// The theme's values (material3's colour scheme, typography, shapes and motion scheme) as the theme local (ThemeLocal.THEME) holds them.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MotionScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import java.util.Objects;

public class ThemeValues {
    final ColorScheme colorScheme;
    final Typography typographyValues;
    final Shapes shapeValues;
    final MotionScheme motionScheme;

    public ThemeValues(ColorScheme colorScheme, Typography typography, Shapes shapes, MotionScheme motionScheme) {
        this.colorScheme = colorScheme;
        this.typographyValues = typography;
        this.shapeValues = shapes;
        this.motionScheme = motionScheme;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ThemeValues)) {
            return false;
        }
        ThemeValues values = (ThemeValues) other;
        return colorScheme.equals(values.colorScheme) && typographyValues.equals(values.typographyValues) && shapeValues.equals(values.shapeValues)
                && Objects.equals(motionScheme, values.motionScheme);
    }

    @Override
    public int hashCode() {
        return Objects.hash(colorScheme, typographyValues, shapeValues, motionScheme);
    }
}
