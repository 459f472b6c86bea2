// The theme's values (material3's colour scheme, typography, shapes and motion scheme) as the theme local (ThemeLocal.THEME) holds them.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MotionScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import java.util.Objects;

public class ThemeValues extends ba3 {
    /** The colour scheme */
    public final ThemePalette colors;
    public final ThemePalette palette;
    /** The typography */
    public final ThemeTypography typography;
    public final ThemeTypography styles;
    /** The shapes */
    public final ThemeShapeScheme shapes;
    /** colorScheme.error (one caller keeps the colours in a ThemeValues and reads it there) */
    public final long error;
    final ColorScheme colorScheme;
    final Typography typographyValues;
    final Shapes shapeValues;
    final MotionScheme motionScheme;

    public ThemeValues(ColorScheme colorScheme, Typography typography, Shapes shapes, MotionScheme motionScheme) {
        super(new ThemeTypography(typography));
        this.colors = this instanceof ThemePalette ? (ThemePalette) this : new ThemePalette(colorScheme, typography, shapes, motionScheme);
        this.palette = colors;
        this.a = colors;
        this.typography = b;
        this.styles = b;
        this.shapes = new ThemeShapeScheme(shapes);
        this.c = this.shapes;
        this.d = new Motion(motionScheme);
        this.error = ThemePalette.color(colorScheme, "Error");
        this.colorScheme = colorScheme;
        this.typographyValues = typography;
        this.shapeValues = shapes;
        this.motionScheme = motionScheme;
    }

    /** The motion scheme as gj3: a..f = default/fast/slow spatial, default/fast/slow effects specs. */
    static final class Motion implements gj3 {
        final MotionScheme real;

        Motion(MotionScheme real) {
            this.real = real;
        }

        @Override
        public dl1 a() {
            return dl1.of(real.defaultSpatialSpec());
        }

        @Override
        public dl1 b() {
            return dl1.of(real.fastSpatialSpec());
        }

        @Override
        public dl1 c() {
            return dl1.of(real.slowSpatialSpec());
        }

        @Override
        public dl1 d() {
            return dl1.of(real.defaultEffectsSpec());
        }

        @Override
        public dl1 e() {
            return dl1.of(real.fastEffectsSpec());
        }

        @Override
        public dl1 f() {
            return dl1.of(real.slowEffectsSpec());
        }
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
