// ImageVector under another invented name; the fullest of the vector names (o82 <- ImageVector <- VectorIcon), the one n82.b() creates.
package unnamed;

public class VectorIcon extends ImageVector {
    public VectorIcon(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
