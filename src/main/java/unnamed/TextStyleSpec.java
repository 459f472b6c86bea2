// androidx.compose.ui.text.TextStyle under a descriptive name (text style chain ro5 <- TextStyle <- TextStyleSpec <- TextAppearance).
package unnamed;

public class TextStyleSpec extends TextStyle {
    protected TextStyleSpec(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /** merge(other) */
    public final TextStyleSpec merge(Object other) {
        return new TextAppearance(real.merge(ro5.real(other)));
    }
}
