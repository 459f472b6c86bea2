// R8-merged static holder (ColorValues): Color.Companion's constants and Color.copy(alpha) / Color.alpha on packed colours.
package unnamed;

public final class ColorValues {
    /** Color.Companion's class-init read, kept by R8 as an int load; nothing reads its value. */
    public static final int marker = 0;
    /** Color.Black */
    public static final long black = pe0.b;
    public static final long BLACK = pe0.b;
    /** Color.Unspecified (packed: colour space id 16, all channels 0) */
    public static final long unspecified = 0x10L;
    /** Color.Transparent: the container of the neutral (default) label chip. */
    public static final long NEUTRAL = 0L;

    private ColorValues() {
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return pe0.b(alpha, color);
    }

    /** Color.copy(alpha = alpha) */
    public static long copyWithAlpha(float alpha, long color) {
        return pe0.b(alpha, color);
    }

    /** Color.alpha */
    public static float alpha(long color) {
        return pe0.alphaOf(color);
    }
}
