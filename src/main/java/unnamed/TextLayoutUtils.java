// R8-merged static holder (TextLayoutUtils); directionAt = TextLayoutResult.getBidiRunDirection(offset).
package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class TextLayoutUtils {
    private TextLayoutUtils() {
    }

    public static ResolvedTextDirection directionAt(AxisGrid layout, int offset) {
        return layout.real.getBidiRunDirection(offset);
    }
}
