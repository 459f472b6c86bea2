// androidx.compose.ui.text.AnnotatedString.Range under an invented name: a span style over start..end; real is the library's range.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public class AnnotatedTextState {
    public final AnnotatedString.Range real;
    /** The range's start, by which the ranges are ordered (SortKeyComparator kinds 8 and 9). */
    public final int value;

    /** The range's item (a span style or a link annotation). */
    public final Object span;

    public AnnotatedTextState(Object item, int start, int end) {
        this.real = new AnnotatedString.Range(item, start, end);
        this.value = start;
        this.span = item;
    }

    /** copy(item, start, end, tag): bits 1-3 of mask keep the range's start, end and tag. */
    public static AnnotatedTextState copy(AnnotatedTextState range, Object item, int start, int end, int mask) {
        return new AnnotatedTextState(item, (mask & 2) != 0 ? range.real.getStart() : start, (mask & 4) != 0 ? range.real.getEnd() : end);
    }

    public AnnotatedTextState(int start, int end, TextSpanStyle style) {
        this.real = new AnnotatedString.Range(style.real, start, end);
        this.value = start;
        this.span = real.getItem();
    }
}
