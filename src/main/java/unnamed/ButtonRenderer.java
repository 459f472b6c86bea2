// material3's TextButton under an invented name (its masks are those of the ten-parameter button): hands on to v15.v.
package unnamed;

public final class ButtonRenderer {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object p5, Object content,
            Object composer, int changed, int defaults) {
        v15.v(onClick, modifier, enabled, shape, colors, p5, content, composer, changed, defaults);
    }
}
