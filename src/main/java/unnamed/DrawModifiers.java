// Modifier.clip and Modifier.background (as qh2) under a descriptive name.
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** Modifier.clip(shape) */
    public static Modifier clip(fd3 modifier, Object shape) {
        return qh2.i(modifier, shape);
    }

    /** Modifier.background(color, shape) */
    public static Modifier background(fd3 modifier, long color, Object shape) {
        return qh2.g(modifier, color, shape);
    }
}
