// FontFamily.Companion's families under an invented holder name: CODE is FontFamily.Monospace.
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.GenericFontFamily;

public final class FontFamilies {
    /** FontFamily.Monospace */
    public static final GenericFontFamily CODE = FontFamily.Companion.getMonospace();

    private FontFamilies() {
    }
}
