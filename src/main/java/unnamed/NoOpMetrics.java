package unnamed;

/**
 * Stateless singleton that answers every query with a fixed value, no source and NaN alpha.
 */
public final class NoOpMetrics implements LayoutMetrics {
    public static final NoOpMetrics INSTANCE = new NoOpMetrics();

    @Override
    public final long getDuration() {
        int i = ColorValues.marker;
        return ColorValues.unspecified;
    }

    @Override
    public final SourceHolder getSource() {
        return null;
    }

    @Override
    public final float getAlpha() {
        return Float.NaN;
    }
}
