// R8-merged static holder (BasicShapes): RECTANGLE is RectangleShape (real is the library's shape).
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class BasicShapes {
    private BasicShapes() {
    }

    public static final OutlineShape RECTANGLE = new Basic(RectangleShapeKt.getRectangleShape());

    /** A library shape under the OutlineShape name. */
    public static final class Basic implements OutlineShape {
        public final Shape real;

        Basic(Shape real) {
            this.real = real;
        }
    }
}
