// Accessors for the theme values (MaterialTheme.colorScheme / typography / shapes) as read from the theme local.
package unnamed;

public final class ThemeAccess {
    /** MaterialTheme.colorScheme */
    public static ThemePalette colors(Object composer) {
        return ((ThemeValues) ev1.of(composer).j(ThemeLocal.THEME)).colors;
    }

    /** MaterialTheme.typography */
    public static ThemeTypography typography(Object composer) {
        return ((ThemeValues) ev1.of(composer).j(ThemeLocal.THEME)).typography;
    }

    /** MaterialTheme.shapes */
    public static ThemeShapeScheme shapes(Object composer) {
        return ((ThemeValues) ev1.of(composer).j(ThemeLocal.THEME)).shapes;
    }

    /** The value editor composable KernelScreenContent kind 17 calls (merged into this holder by R8); its body is not in the first commit. */
    public static void valueEditor(EditableTarget target, String value, Callback1 onValueChange, Object composer, int changed) {
        throw new UnsupportedOperationException("the value editor composable is not in the first commit");
    }
}
