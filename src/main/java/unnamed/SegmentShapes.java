// material3's SegmentedButtonDefaults.itemShape(index, count) with its default base shape: the shape of one option of a segmented row.
package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.SegmentedButtonDefaults;

public final class SegmentShapes {
    public final ShapeValue shape;

    private SegmentShapes(ShapeValue shape) {
        this.shape = shape;
    }

    public static SegmentShapes forIndex(int index, int count, int changed, Composer composer) {
        return new SegmentShapes(new ShapeValue((CornerBasedShape) SegmentedButtonDefaults.INSTANCE.itemShape(index, count, null, ev1.real(composer),
                changed, 4)));
    }
}
