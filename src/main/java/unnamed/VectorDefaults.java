// The vector defaults under another name (ColorIndex): DefaultFillType (PathFillType.NonZero).
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = ColorIndex.defaultFill;
    public static final int DEFAULT_FILL_TYPE = ColorIndex.defaultFill;

    private VectorDefaults() {
    }
}
