// material3's Surface under another holder name; hands on to Surfaces (a shape resolved by ShapeTokens is unwrapped first).
package unnamed;

public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        Object realShape = shape instanceof ShapeTokens.Resolved ? ((ShapeTokens.Resolved) shape).real : shape;
        Surfaces.surface(modifier, realShape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
