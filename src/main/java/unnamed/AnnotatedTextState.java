// androidx.compose.ui.text.AnnotatedString.Range under an invented name: a span style over start..end; real is the library's range.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public class AnnotatedTextState {
    public final AnnotatedString.Range real;
    /** The range's start, by which the ranges are ordered (SortKeyComparator kinds 8 and 9). */
    public final int value;

    public AnnotatedTextState(int start, int end, TextSpanStyle style) {
        this.real = new AnnotatedString.Range(style.real, start, end);
        this.value = start;
    }
}
