// The theme values under their R8 name (a = colour scheme, b = typography, c = shapes, d = motion scheme); the first of the theme names (ba3 <- ThemeValues <- ThemeHolder; c = shapes, d = motion scheme), created only as ThemeHolder (ThemePalette is a ThemeValues too).
package unnamed;

public class ba3 {
    /** colorScheme */
    public ThemePalette a;
    /** typography */
    public final ThemeTypography b;
    /** shapes */
    public ThemeShapeScheme c;
    /** motionScheme */
    public gj3 d;

    protected ba3(ThemeTypography typography) {
        this.b = typography;
    }
}
