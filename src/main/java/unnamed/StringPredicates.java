// kotlin.text StringsKt functions under an invented name.
package unnamed;

import kotlin.text.StringsKt;

public final class StringPredicates {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    // toLongOrNull()
    public static Long S(String text) {
        return StringsKt.toLongOrNull(text);
    }

    // toIntOrNull(radix)
    public static Integer toIntOrNull(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    public static Integer P(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }
}
