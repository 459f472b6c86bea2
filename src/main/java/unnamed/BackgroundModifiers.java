// Modifier.background(color, shape) under an invented holder name (as DrawModifiers.background).
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    /** Modifier.background(color, shape) */
    public static Modifier background(fd3 modifier, long color, Object shape) {
        return DrawModifiers.background(modifier, color, shape);
    }
}
