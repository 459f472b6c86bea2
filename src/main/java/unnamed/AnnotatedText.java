// compose-foundation's TextFieldCharSequence under an invented name (as AppUtilKt reads it): the text and its selection ranges.
package unnamed;

public class AnnotatedText {
    public CharSequence text;
    public AnnotatedTextRange[] ranges;

    /** An annotated string (its text with the span ranges) as the text; the script view shows it. */
    public AnnotatedText(String text, java.util.List ranges) {
        this.text = new androidx.compose.ui.text.AnnotatedString(text, ranges, java.util.Collections.emptyList());
    }
}
