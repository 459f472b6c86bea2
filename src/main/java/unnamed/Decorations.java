// androidx.compose.ui.text.style.TextDecoration's values under an invented name.
package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

public final class Decorations {
    public static final TextDecoration NONE = TextDecoration.Companion.getNone();

    private Decorations() {
    }
}
