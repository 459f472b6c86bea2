// FontFamily.Companion's families under an invented name: defaultFontFamily is FontFamily.Default.
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.SystemFontFamily;

public final class TextDefaults {
    public static final SystemFontFamily defaultFontFamily = FontFamily.Companion.getDefault();

    private TextDefaults() {
    }
}
