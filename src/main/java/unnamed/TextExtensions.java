// kotlin.text.StringsKt functions under an invented name.
package unnamed;

import kotlin.text.StringsKt;

public final class TextExtensions {
    private TextExtensions() {
    }

    /** trim() */
    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    /** drop(count) */
    public static String drop(int count, String text) {
        return StringsKt.drop(text, count);
    }

    /** text.padStart(length, '0') */
    public static String padStart(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
