// R8-merged static holder (CharHelpers): kotlin.text's Char.isWhitespace and a hex digit's value.
package unnamed;

import kotlin.text.CharsKt;

public final class CharHelpers {
    private CharHelpers() {
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** The value of a hex digit (either case), or null for any other character. */
    public static Integer hexDigitValue(char c) {
        int value = Character.digit(c, 16);
        return value < 0 || c > 'f' ? null : value;
    }
}
