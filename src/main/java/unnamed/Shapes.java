// A shape (the library's CornerBasedShape) under an invented name (shape chain bo4 <- ShapeToken <- ShapeSpec <- CornerShape <- ShapeValue <- Shapes <- ThemeShapes); circle = CircleShape.
package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public class Shapes extends ShapeValue {
    /** CircleShape */
    public static final Shapes circle = new ThemeShapes(RoundedCornerShapeKt.getCircleShape());

    protected Shapes(CornerBasedShape real) {
        super(real);
    }
}
