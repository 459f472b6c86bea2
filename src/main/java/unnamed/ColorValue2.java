// androidx.compose.ui.graphics.Color under an invented name: a pe0 whose packed value is also read as `value` / `color`, with the Color companion's constants and helpers.
package unnamed;

public class ColorValue2 extends pe0 {
    /** Color.Companion's class-init reads, kept by R8 as int loads; nothing reads their value. */
    public static final int marker = 0;
    public static final int HASH_SEED = 0;
    /** Color.Unspecified (packed: colour space id 16, all channels 0) */
    public static final long UNSPECIFIED = 0x10L;
    public static final long Unspecified = UNSPECIFIED;
    /** Color.Black, the default icon fill. */
    public static final long DEFAULT_COLOR = pe0.b;
    public static final long defaultColor = pe0.b;

    public final long value;
    public final long color;

    public ColorValue2(long value) {
        super(value);
        this.value = value;
        this.color = value;
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return pe0.b(alpha, color);
    }

    /** Color.copy(alpha = alpha) */
    public static long copyAlpha(float alpha, long color) {
        return pe0.b(alpha, color);
    }

    /** Color.alpha */
    public static float alphaOf(long color) {
        return pe0.alphaOf(color);
    }

    /** Color.toString */
    public static String toStringValue(long color) {
        return pe0.text(color);
    }
}
