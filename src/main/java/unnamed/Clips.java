// Modifier.clip (qh2.i) under a descriptive name.
package unnamed;

public final class Clips {
    private Clips() {
    }

    /** Modifier.clip(shape) */
    public static Modifier clip(fd3 modifier, Object shape) {
        return qh2.i(modifier, shape);
    }
}
