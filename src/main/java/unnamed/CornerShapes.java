// RoundedCornerShape(size) under an invented holder name (as do4.a).
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(size: Dp) */
    public static ThemeShapes rounded(float dp) {
        return do4.a(dp);
    }
}
