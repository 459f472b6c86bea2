// Kotlin stdlib top-level functions under an invented name (here kotlin.text's Char.isWhitespace and Char.category).
package unnamed;

import kotlin.text.CharsKt;

public final class CollectionsKt {
    // Char.isWhitespace()
    /** The stdlib's index overflow error (an index counter passed Integer.MAX_VALUE). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static boolean isWhitespace(char ch) {
        return CharsKt.isWhitespace(ch);
    }

    // Char.category
    public static CharacterCategory category(char ch) {
        return new CharacterCategory(CharsKt.getCategory(ch));
    }
}
