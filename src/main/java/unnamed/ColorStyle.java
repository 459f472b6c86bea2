/*
 * Wraps a packed color long as a foreground style. Its duration getter returns that long, its
 * alpha is derived from the long, and its source is always null. Equality and hashing both follow
 * the packed value.
 */
package unnamed;

public final class ColorStyle implements LayoutMetrics {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
        // The constructor rejects only the value 16, through ErrorUtils.fail; the message points
        // callers to the unspecified style instead.
        if (!(value != 16L)) {
            ErrorUtils.fail("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public final long getDuration() {
        return value;
    }

    @Override
    public final Source getSource() {
        return null;
    }

    @Override
    public final float getAlpha() {
        return ColorValue2.alphaOf(value);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ColorStyle) {
                long otherValue = ((ColorStyle) o).value;
                int i = ColorValue2.HASH_SEED;
                // Equality is decided by ColorEquality on the two packed longs, after the identity
                // check above has handled the same instance.
                if (ColorEquality.equals(this.value, otherValue)) return true;
            }
            return false;
        } else return true;
    }

    @Override
    public final int hashCode() {
        int i = ColorValue2.HASH_SEED;
        // The hash depends on the packed value alone.
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return HashUtils.format("ColorStyle(value=", ColorValue2.toStringValue(value), ")");
    }
}
