// material3's Icon(imageVector, contentDescription, modifier, tint) under an invented holder name (as ClearAction.icon, through w72).
package unnamed;

public final class VectorIcons {
    private VectorIcons() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        w72.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
