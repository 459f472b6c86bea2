// material3's ColorSchemeKeyTokens.value (the theme's colour for a token, by ordinal) under an invented holder name.
package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class ThemeColors {
    private ThemeColors() {
    }

    /** ColorSchemeKeyTokens.values()[token].value */
    public static long resolve(int token, Object composer) {
        return ColorSchemeKt.getValue(ColorSchemeKeyTokens.values()[token], ev1.real(composer), 0);
    }

    /** The app theme's colours (MaterialTheme's colour scheme as the ThemePalette the theme local holds) */
    public static ThemePalette current(Object composer) {
        return ((ThemeValues) ((ev1) composer).j(LocalTheme.LOCAL_THEME)).colors;
    }
}
