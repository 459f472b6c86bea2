// ImageVector under an invented name; an o82 (VectorIcon extends it and is the one n82.b() creates).
package unnamed;

public class ImageVector extends o82 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
