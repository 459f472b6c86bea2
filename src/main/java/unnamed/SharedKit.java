// R8-merged static holder under an invented name; the members here: listOf(vararg).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SharedKit {
    private SharedKit() {
    }

    /** listOf(*elements) */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Character.digit(ch, 16), null where ch is no hex digit (the hex editor's typed nibble). */
    public static Integer charToDigit(char ch) {
        int digit = Character.digit(ch, 16);
        return digit < 0 ? null : digit;
    }
}
