// Size modifiers (fillMaxWidth, height, heightIn, as t25) under another descriptive name.
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

public final class ComposeModifiers {
    /** Modifier.fillMaxWidth() */
    public static final Modifier FILL_WIDTH = ModifierCompanion.of(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f));

    private ComposeModifiers() {
    }

    /** Modifier.fillMaxWidth(fraction) */
    public static Modifier fillMaxWidth(fd3 modifier, float fraction) {
        return t25.c(modifier, fraction);
    }

    /** Modifier.fillMaxWidth(fraction) */
    public static Modifier c(fd3 modifier, float fraction) {
        return t25.c(modifier, fraction);
    }

    /** Modifier.height(height) */
    public static Modifier p(fd3 modifier, float height) {
        return t25.d(modifier, height);
    }

    /** Modifier.heightIn(min, max) with its default mask */
    public static Modifier f(fd3 modifier, float min, float max, int defaults) {
        return t25.heightIn(modifier, min, max, defaults);
    }
}
