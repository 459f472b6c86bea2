// kotlin.text.StringsKt functions under an invented name.
package unnamed;

import kotlin.text.StringsKt;

public final class StringConversions {
    private StringConversions() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toLongOrNull(radix) */
    public static Long toLongOrNull(int radix, String text) {
        return StringsKt.toLongOrNull(text, radix);
    }
}
