// The custom background's state (enabled, and the scale applied to surface alpha for its transparency); reload/applyTheme (ThemeChangeCoroutine, left out) set it, so until they join no custom background is applied.
package unnamed;

public final class ThemeApplier {
    public static final ThemeApplier INSTANCE = new ThemeApplier();

    private static volatile boolean enabled;
    private volatile float scale = 1.0f;

    private ThemeApplier() {
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public float getScale() {
        return scale;
    }
}
