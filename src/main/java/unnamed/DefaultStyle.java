// androidx.compose.ui.graphics.drawscope.Fill under an invented name: INSTANCE holds Fill.
package unnamed;

import androidx.compose.ui.graphics.drawscope.Fill;

public final class DefaultStyle extends PaintStyle {
    public static final DefaultStyle INSTANCE = new DefaultStyle();

    private DefaultStyle() {
        super(Fill.INSTANCE);
    }
}
