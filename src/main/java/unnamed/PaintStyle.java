// androidx.compose.ui.graphics.drawscope.DrawStyle under an invented name: holds the real style (Fill or a Stroke).
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public abstract class PaintStyle {
    public final DrawStyle real;

    protected PaintStyle(DrawStyle real) {
        this.real = real;
    }
}
