// androidx.compose.ui.text.font.FontWeight under an invented name: holds the real weight (rn5 hands real on); emphasized = FontWeight.SemiBold.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeightValue {
    public static final FontWeightValue emphasized = new FontWeightValue(FontWeight.Companion.getSemiBold());
    /** FontWeight.Bold */
    public static final FontWeightValue TITLE = new FontWeightValue(FontWeight.Companion.getBold());
    /** FontWeight.SemiBold */
    public static final FontWeightValue EMPHASIS = emphasized;
    /** FontWeight.Medium */
    public static final FontWeightValue MESSAGE = new FontWeightValue(FontWeight.Companion.getMedium());
    public final FontWeight real;

    public FontWeightValue(FontWeight real) {
        this.real = real;
    }
}
