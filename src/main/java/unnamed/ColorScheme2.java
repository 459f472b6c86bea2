/*
 * Holds eight long values and gives them value semantics: equals compares all eight through
 * ColorCompare.equal, and hashCode folds the same eight through HashUtils2.combine, so both cover
 * the same set of fields.
 */
package unnamed;

public final class ColorScheme2 {
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long surface;
    public final long onSurface;
    public final long onSecondary;
    public final long error;
    public final long outline;

    public ColorScheme2(long primary, long onPrimary, long secondary, long surface, long onSurface, long onSecondary,
            long error, long outline) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.onSecondary = onSecondary;
        this.error = error;
        this.outline = outline;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorScheme2)) {
            return false;
        }
        ColorScheme2 colorScheme2 = (ColorScheme2) obj;
        long j = colorScheme2.primary;
        int i = ColorValue2.marker;
        // The checks run in a different order from the declarations, primary then onSurface; &&
        // stops at the first mismatch, so a differing primary skips the other seven comparisons.
        return ColorCompare.equal(this.primary, j) && ColorCompare.equal(this.onSurface, colorScheme2.onSurface) && ColorCompare.equal(this.onPrimary, colorScheme2.onPrimary) && ColorCompare.equal(this.secondary, colorScheme2.secondary) && ColorCompare.equal(this.onSecondary, colorScheme2.onSecondary) && ColorCompare.equal(this.surface, colorScheme2.surface) && ColorCompare.equal(this.error, colorScheme2.error) && ColorCompare.equal(this.outline, colorScheme2.outline);
    }

    @Override
    public final int hashCode() {
        int i = ColorValue2.marker;
        // Built from the inside out: Long.hashCode(primary) times 31 seeds combine with onSurface,
        // and each result feeds the next combine with onPrimary, secondary, onSecondary, surface
        // and error, each with 31; Long.hashCode(outline) is added at the end.
        return Long.hashCode(this.outline) + HashUtils2.combine(this.error, HashUtils2.combine(this.surface, HashUtils2.combine(this.onSecondary, HashUtils2.combine(this.secondary, HashUtils2.combine(this.onPrimary, HashUtils2.combine(this.onSurface, Long.hashCode(this.primary) * 31, 31), 31), 31), 31), 31), 31);
    }
}
