// AnnotatedString.Builder under an invented name: text is the builder's text, pushStyle/pop mark the span styles, toAnnotatedString builds the real string.
package unnamed;

import java.util.ArrayList;

public final class AnnotatedStringBuilder {
    public final StringBuilder text = new StringBuilder();
    private final ArrayList<Object[]> styles = new ArrayList<>();
    private final ArrayList<Integer> open = new ArrayList<>();

    /** Starts a span style at the current end of the text; returns its index for pop. */
    public int pushStyle(TextSpanStyle style) {
        styles.add(new Object[]{style.real, text.length(), -1});
        open.add(styles.size() - 1);
        return open.size() - 1;
    }

    /** Ends the styles pushed at index and after it at the current end of the text. */
    public void pop(int index) {
        while (open.size() > index) {
            styles.get(open.remove(open.size() - 1))[2] = text.length();
        }
    }

    public AnnotatedString toAnnotatedString() {
        androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder(text.length());
        builder.append(text.toString());
        for (Object[] style : styles) {
            int end = (Integer) style[2] < 0 ? text.length() : (Integer) style[2];
            builder.addStyle((androidx.compose.ui.text.SpanStyle) style[0], (Integer) style[1], end);
        }
        return new AnnotatedString(builder.toAnnotatedString());
    }
}
