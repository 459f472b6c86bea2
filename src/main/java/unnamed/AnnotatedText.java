// compose-foundation's TextFieldCharSequence under an invented name (as AppUtilKt reads it): the text and its selection ranges.
package unnamed;

public class AnnotatedText implements CharSequence {
    public CharSequence text;
    public AnnotatedTextRange[] ranges;
    /** The selection and the composing range (packed TextRanges), as SwitchLambda2 kind 0 maps them. */
    public long selection;
    public TimestampValue composition;

    /** TextFieldCharSequence(text, selection, composition, highlight, ...): mask bits give the later parameters their defaults. */
    public AnnotatedText(CharSequence text, long selection, TimestampValue composition, Object highlight, Object spans, Object style, Object extra, int mask) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }

    /** An annotated string (its text with the span ranges) as the text; the script view shows it. */
    public AnnotatedText(String text, java.util.List ranges) {
        this.text = new androidx.compose.ui.text.AnnotatedString(text, ranges, java.util.Collections.emptyList());
    }
}
