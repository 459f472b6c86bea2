// compose-foundation's TextFieldCharSequence under an invented name (as AppUtilKt reads it): the text and its selection ranges.
package unnamed;

public class AnnotatedText {
    public CharSequence text;
    public AnnotatedTextRange[] ranges;
}
