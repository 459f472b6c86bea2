// The vector defaults under an invented name: DefaultFillType (PathFillType.NonZero) read before an icon's path is built.
package unnamed;

public final class ColorIndex {
    /** VectorKt.DefaultFillType = PathFillType.NonZero */
    public static final int defaultFill = 0;
    public static final int INDEX = defaultFill;
}
