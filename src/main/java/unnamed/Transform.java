// androidx.compose.ui.graphics.Shadow under an invented name: colour, packed offset and blur radius. DispatchLambda3 (kind 24) uses the name for LayoutCoordinates too (mapPoint = localPositionOf, packedCenter = size; ActionCallback's default kind: isAttached, applyTransform = transformFrom), a copy of library internals: type only.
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

    /** LayoutCoordinates.localPositionOf(source, offset) */
    public long mapPoint(Transform source, long offset) {
        throw new UnsupportedOperationException("copy of a library internal");
    }

    /** LayoutCoordinates.isAttached */
    public boolean isAttached() {
        throw new UnsupportedOperationException("copy of a library internal");
    }

    /** LayoutCoordinates.transformFrom(source, matrix): the matrix from source's space to this one's */
    public void applyTransform(Transform source, float[] matrix) {
        throw new UnsupportedOperationException("copy of a library internal");
    }

    /** LayoutCoordinates.size (packed IntSize) */
    public long packedCenter() {
        throw new UnsupportedOperationException("copy of a library internal");
    }
}
