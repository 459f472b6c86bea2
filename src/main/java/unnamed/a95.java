// R8-merged static holder: kotlin.text.StringsKt functions under R8 names.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class a95 {
    // trim()
    public static CharSequence B0(CharSequence text) {
        return StringsKt.trim(text);
    }

    // contains(other, ignoreCase)
    public static boolean T(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // contains(char)
    public static boolean U(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    // endsWith(char)
    public static boolean X(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    // isBlank()
    public static boolean d0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // removePrefix(prefix)
    public static String j0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    // split(*delimiters) through its $default bridge; mask 6 leaves ignoreCase and limit at their defaults.
    public static List q0(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // startsWith(char)
    public static boolean r0(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    // substringAfterLast(delimiter, missingDelimiterValue)
    public static String v0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
