// The alpha the app's cards draw their container colour with: the custom-background transparency (ThemeApplier's scale in AppUtils.StatusBadge; to be joined with it once it has a home), 1 while no custom background is set.
package unnamed;

public final class AlphaDefaults {
    public static final AlphaDefaults instance = new AlphaDefaults();

    private AlphaDefaults() {
    }

    public float getAlpha() {
        return 1.0F;
    }
}
