// Kotlin stdlib top-level functions under an invented name (here kotlin.text's Char.isWhitespace and Char.category).
package unnamed;

import kotlin.text.CharsKt;

public final class CollectionsKt {
    // Char.isWhitespace()
    public static boolean isWhitespace(char ch) {
        return CharsKt.isWhitespace(ch);
    }

    // Char.category
    public static CharacterCategory category(char ch) {
        return new CharacterCategory(CharsKt.getCategory(ch));
    }
}
