// A shape (the library's CornerBasedShape) under an invented name; the last of the shape names (bo4 <- ShapeToken <- ShapeSpec <- CornerShape <- ShapeValue <- Shapes <- ThemeShapes), the one that is created.
package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;

public class ThemeShapes extends Shapes {
    public ThemeShapes(CornerBasedShape real) {
        super(real);
    }
}
