// compose-ui-text's TextRange(start, end) (a packed long) under an invented name.
package unnamed;

public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    /** TextRange(start, end) */
    public static long of(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
