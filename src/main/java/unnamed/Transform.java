// androidx.compose.ui.graphics.Shadow under an invented name: colour, packed offset and blur radius.
package unnamed;

public class Transform {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Transform(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
