// The vector defaults under another name (ColorIndex): DefaultFillType (PathFillType.NonZero).
package unnamed;

public final class PathDefaults {
    public static final int defaultFillType = ColorIndex.defaultFill;
}
