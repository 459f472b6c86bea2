// compose-ui-text's TextRange companion under an invented name: ZERO is TextRange.Zero's packed value as the code reads it.
package unnamed;

public final class TextRangeSupport {
    public static final int ZERO = 0;

    private TextRangeSupport() {
    }
}
