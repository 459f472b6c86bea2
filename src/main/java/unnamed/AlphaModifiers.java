// Modifier.alpha under a descriptive name.
package unnamed;

import androidx.compose.ui.draw.AlphaKt;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    /** Modifier.alpha(alpha) */
    public static Modifier alpha(fd3 modifier, float alpha) {
        return ModifierCompanion.of(AlphaKt.alpha(ModifierCompanion.real(modifier), alpha));
    }
}
