// androidx.compose.ui.graphics.drawscope.Stroke under an invented name: holds the real Stroke.
package unnamed;

import androidx.compose.ui.graphics.drawscope.Stroke;

public class StrokeStyle extends PaintStyle {
    StrokeStyle(Stroke real) {
        super(real);
    }

    /** Stroke(width, miter, cap, join, pathEffect) with its default mask (only the width is set by its caller, the hex grid's caret) */
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(HexDrawScope.stroke(width));
    }
}
