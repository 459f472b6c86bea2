// Size modifiers (as t25) under another descriptive name.
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    /** Modifier.fillMaxWidth(fraction) */
    public static Modifier fillWidth(fd3 modifier, float fraction) {
        return t25.c(modifier, fraction);
    }

    /** Modifier.size(size) */
    public static Modifier size(fd3 modifier, float size) {
        return t25.l(modifier, size);
    }

    /** Modifier.width(width) */
    public static Modifier width(fd3 modifier, float width) {
        return t25.width(modifier, width);
    }

    /** Modifier.height(height) */
    public static Modifier height(fd3 modifier, float height) {
        return t25.d(modifier, height);
    }
}
