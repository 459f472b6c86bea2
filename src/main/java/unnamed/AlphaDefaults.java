// The alpha the app's cards draw their container colour with (a full one).
package unnamed;

public final class AlphaDefaults {
    public static final AlphaDefaults instance = new AlphaDefaults();

    private AlphaDefaults() {
    }

    public float getAlpha() {
        return 1.0F;
    }
}
