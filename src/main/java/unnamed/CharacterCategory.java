// kotlin.text.CharCategory under an invented name: wraps the real category, equal when the real ones are.
package unnamed;

import kotlin.text.CharCategory;

public final class CharacterCategory {
    public static final CharacterCategory CONNECTOR_PUNCTUATION = new CharacterCategory(CharCategory.CONNECTOR_PUNCTUATION);
    public static final CharacterCategory DASH_PUNCTUATION = new CharacterCategory(CharCategory.DASH_PUNCTUATION);
    public static final CharacterCategory START_PUNCTUATION = new CharacterCategory(CharCategory.START_PUNCTUATION);
    public static final CharacterCategory END_PUNCTUATION = new CharacterCategory(CharCategory.END_PUNCTUATION);
    public static final CharacterCategory INITIAL_QUOTE_PUNCTUATION = new CharacterCategory(CharCategory.INITIAL_QUOTE_PUNCTUATION);
    public static final CharacterCategory FINAL_QUOTE_PUNCTUATION = new CharacterCategory(CharCategory.FINAL_QUOTE_PUNCTUATION);
    public static final CharacterCategory OTHER_PUNCTUATION = new CharacterCategory(CharCategory.OTHER_PUNCTUATION);
    public static final CharacterCategory MATH_SYMBOL = new CharacterCategory(CharCategory.MATH_SYMBOL);
    public static final CharacterCategory CURRENCY_SYMBOL = new CharacterCategory(CharCategory.CURRENCY_SYMBOL);
    public static final CharacterCategory MODIFIER_SYMBOL = new CharacterCategory(CharCategory.MODIFIER_SYMBOL);
    public static final CharacterCategory OTHER_SYMBOL = new CharacterCategory(CharCategory.OTHER_SYMBOL);

    public final CharCategory real;

    CharacterCategory(CharCategory real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CharacterCategory && ((CharacterCategory) other).real == this.real;
    }

    @Override
    public int hashCode() {
        return this.real.hashCode();
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
