// kotlin.text's StringsKt search helpers (indexOf$default, contains$default) under an invented holder name.
package unnamed;

import kotlin.text.StringsKt;

public final class StringScan {
    private StringScan() {
    }

    /** text.indexOf(ch, startIndex); a set bit 2 in mask takes the default start 0 (ignoreCase is always the default, false) */
    public static int indexOf(CharSequence text, char ch, int startIndex, int mask) {
        return StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** text.contains(ch) */
    public static boolean contains(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }
}
