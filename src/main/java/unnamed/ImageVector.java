// ImageVector under an invented name; an o82.
package unnamed;

public class ImageVector extends o82 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
