// androidx.compose.ui.text.TextStyle under a descriptive name; the last of the text style names (ro5 <- TextStyle <- TextStyleSpec <- TextAppearance), the one that is created.
package unnamed;

public class TextAppearance extends TextStyleSpec {
    public TextAppearance(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
