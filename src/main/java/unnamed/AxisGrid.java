// androidx.compose.ui.text.TextLayoutResult under an invented name: wraps the real layout result.
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

public class AxisGrid {
    public final TextLayoutResult real;

    public AxisGrid(TextLayoutResult real) {
        this.real = real;
    }
}
