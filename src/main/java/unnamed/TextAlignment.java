// androidx.compose.ui.text.style.TextAlign under an invented name (another name of ih5, which holds the boxed value); 3 = Center.
package unnamed;

public class TextAlignment extends ih5 {
    public TextAlignment(int value) {
        super(value);
    }
}
