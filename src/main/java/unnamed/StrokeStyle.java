// androidx.compose.ui.graphics.drawscope.Stroke under an invented name: holds the real Stroke.
package unnamed;

import androidx.compose.ui.graphics.drawscope.Stroke;

public class StrokeStyle extends PaintStyle {
    StrokeStyle(Stroke real) {
        super(real);
    }
}
