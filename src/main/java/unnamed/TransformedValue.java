// androidx.compose.ui.text.input.TransformedText under an invented name: text.value is the transformed text.
package unnamed;

public class TransformedValue {
    public final Text text;

    public TransformedValue(String value) {
        this.text = new Text(value);
    }

    /** The transformed AnnotatedString: value is its text. */
    public static final class Text {
        public final String value;

        public Text(String value) {
            this.value = value;
        }
    }
}
