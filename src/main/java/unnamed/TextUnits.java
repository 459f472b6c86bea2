// TextUnit's Int.sp under an invented holder name.
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    private TextUnits() {
    }

    /** value.sp (packed TextUnit) */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
