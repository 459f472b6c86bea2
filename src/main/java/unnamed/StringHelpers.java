// kotlin.text's String.toIntOrNull(radix) under an invented holder name.
package unnamed;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** value.toIntOrNull(radix) */
    public static Integer parseIntOrNull(int radix, String value) {
        return StringsKt.toIntOrNull(value, radix);
    }
}
