// R8-merged static holder (MaterialTheme accessors and other domains' members): M = MaterialTheme.typography, B = MaterialTheme.colorScheme, K = MaterialTheme.shapes, read from the theme local.
package unnamed;

public final class zm0 {
    /** MaterialTheme.typography */
    public static ThemeTypography M(Object composer) {
        return ThemeAccess.typography(composer);
    }

    /** MaterialTheme.colorScheme */
    public static ThemePalette B(Object composer) {
        return ThemeAccess.colors(composer);
    }

    /** MaterialTheme.shapes */
    public static ThemeShapeScheme K(Object composer) {
        return ThemeAccess.shapes(composer);
    }
}
