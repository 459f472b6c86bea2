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

    // The route table's screens under the names their restart lambdas (ScreenRouter cases 1 and 2) call. The screens behind ScreenRouter's cases are known for 5 (kasumi), 21 (uts) and 22 (zygisk); the others follow the order of its cases.
    public static void mainScreen(ScopeHolder navigator, Object composer, int changed) {
        AboutScreenKt.AboutScreen(navigator, (ev1) composer, changed);
    }

    public static void detailScreen(ScopeHolder navigator, Object composer, int changed) {
        FeatureControlScreenKt.FeatureControlScreen(navigator, (ev1) composer, changed);
    }

    /** listOf(elements) */
    public static java.util.List j0(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
