// R8-merged static holder (BasicWidgets): material3's Icon, foundation's Spacer and material3's Card(modifier, content).
package unnamed;

public final class BasicWidgets {
    private BasicWidgets() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ClearAction.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, Object modifier) {
        ClearAction.spacer(composer, modifier);
    }

    /** Card(modifier, content): shape, colors, elevation and border (bits 1 to 4) take their defaults; the mask is dropped ($changed 0). */
    public static void container(Object modifier, Object content, Object composer, int changed, int defaults) {
        ComposeHelpers.card(modifier, null, null, null, null, content, composer, 0, 30 | defaults & 1);
    }
}
