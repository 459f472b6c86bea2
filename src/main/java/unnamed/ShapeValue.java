// A shape (the library's CornerBasedShape) under an invented name (shape chain bo4 <- ShapeToken <- ShapeSpec <- CornerShape <- ShapeValue <- Shapes <- ThemeShapes).
package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;

public class ShapeValue extends CornerShape {
    protected ShapeValue(CornerBasedShape real) {
        super(real);
    }
}
