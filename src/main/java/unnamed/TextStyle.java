// androidx.compose.ui.text.TextStyle under a descriptive name (text style chain ro5 <- TextStyle <- TextStyleSpec <- TextAppearance).
package unnamed;

public class TextStyle extends ro5 {
    protected TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
