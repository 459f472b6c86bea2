// The overlay tint the segmented location chooser composites over its option colours (base: no overlay, Color.Transparent).
package unnamed;

public final class Tints {
    public static final Tints base = new Tints(0L);

    private final long overlay;

    private Tints(long overlay) {
        this.overlay = overlay;
    }

    public long overlayColor() {
        return overlay;
    }
}
