// AnnotatedString.Builder's MutableRange under an invented name: a style over [start, end); toRange gives the library's Range (an open end takes the text's end).
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class PendingStyleRange {
    private final TextSpanStyle style;
    private final int start;
    private final int end;
    private final String tag;

    /** MutableRange(item, start, end, tag); mask bit 8 takes the default (empty) tag */
    public PendingStyleRange(TextSpanStyle style, int start, int end, int mask) {
        this.style = style;
        this.start = start;
        this.end = end;
        this.tag = "";
    }

    public AnnotatedString.Range toRange(int defaultEnd) {
        return new AnnotatedString.Range(style.real, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag);
    }
}
