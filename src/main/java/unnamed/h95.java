// R8-merged static holder: kotlin.text.StringsKt (StringsJVM, StringNumberConversions) functions under R8 names.
package unnamed;

import kotlin.text.StringsKt;

public final class h95 {
    // equals(other, ignoreCase)
    public static boolean I(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    // replace(oldValue, newValue, ignoreCase)
    public static String M(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    // startsWith(prefix, ignoreCase)
    public static boolean O(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // toLongOrNull()
    public static Long S(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
