// androidx.compose.ui.geometry.Rect under an invented name (left, top, right, bottom); DispatchLambda3 (kind 24) uses the name for a focus/semantics node too, whose transform() is its LayoutCoordinates (a copy of library internals, type only).
package unnamed;

public class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Transform transform() {
        throw new UnsupportedOperationException("copy of a library internal");
    }
}
