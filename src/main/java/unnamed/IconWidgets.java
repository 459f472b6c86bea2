// material3's Icon under an invented holder name (as ClearAction.icon).
package unnamed;

public final class IconWidgets {
    private IconWidgets() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ClearAction.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
