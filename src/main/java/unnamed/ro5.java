// androidx.compose.ui.text.TextStyle under its R8 name: holds the real text style; the first of the text style names (ro5 <- TextStyle <- TextStyleSpec <- TextAppearance), created only as TextAppearance.
package unnamed;

public class ro5 {
    /** The library's text style. */
    public final androidx.compose.ui.text.TextStyle real;

    protected ro5(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    /** The alias for a library text style (null stays null). */
    public static TextAppearance of(androidx.compose.ui.text.TextStyle style) {
        return style == null ? null : new TextAppearance(style);
    }

    /** The library's text style behind an alias (or the library's text style itself). */
    public static androidx.compose.ui.text.TextStyle real(Object style) {
        return style instanceof ro5 ? ((ro5) style).real : (androidx.compose.ui.text.TextStyle) style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ro5 ? real.equals(((ro5) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
