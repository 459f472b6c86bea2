// material3 ColorSchemeKt (fromToken / ColorSchemeKeyTokens.value) under an invented name; the ints are ColorSchemeKeyTokens ordinals (17 OnSurface, 25 Primary, 38 SurfaceContainerHighest …).
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class AnimationDuration {
    private AnimationDuration() {
    }

    /** colorScheme.fromToken(token) */
    public static long colorFor(Object colorScheme, int token) {
        return ColorSchemeKt.fromToken(scheme(colorScheme), ColorSchemeKeyTokens.values()[token]);
    }

    /** colorScheme.fromToken(token) */
    public static long resolve(Object colorScheme, int token) {
        return colorFor(colorScheme, token);
    }

    /** token.value: the color of MaterialTheme.colorScheme for the token */
    public static long currentColor(int token, ev1 composer) {
        return ColorSchemeKt.getValue(ColorSchemeKeyTokens.values()[token], composer.real, 0);
    }

    /** The real ColorScheme behind the theme's names. */
    private static ColorScheme scheme(Object colorScheme) {
        return colorScheme instanceof ThemePalette ? ((ThemePalette) colorScheme).real : (ColorScheme) colorScheme;
    }
}
