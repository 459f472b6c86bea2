// The shell highlighting palettes for light and dark surfaces: one colour per TokenKind, in its order.
package unnamed;

public enum HighlightMode {
    LIGHT(0xFF6A737DL << 32, 0xFFD73A49L << 32, 0xFF22863AL << 32, 0xFF005CC5L << 32),
    DARK(0xFF8B949EL << 32, 0xFFFF7B72L << 32, 0xFFA5D6FFL << 32, 0xFF79C0FFL << 32);

    /** Packed Compose colours (sRGB ARGB in the high 32 bits). */
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final long quaternaryColor;

    HighlightMode(long primaryColor, long secondaryColor, long tertiaryColor, long quaternaryColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.quaternaryColor = quaternaryColor;
    }
}
