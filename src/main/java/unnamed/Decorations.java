// androidx.compose.ui.text.style.TextDecoration's values under an invented name; also Modifier.clip / Modifier.background (qh2.i / qh2.g), which UnameScreen calls under this name.
package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

public final class Decorations {
    public static final TextDecoration NONE = TextDecoration.Companion.getNone();

    /** Modifier.clip(shape) */
    public static Modifier clip(fd3 modifier, Object shape) {
        return qh2.i(modifier, w72.real(shape));
    }

    /** Modifier.background(color, shape) */
    public static Modifier background(fd3 modifier, long color, Object shape) {
        return qh2.g(modifier, color, w72.real(shape));
    }

    private Decorations() {
    }
}
