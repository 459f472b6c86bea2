// androidx.compose.ui.geometry.Offset boxed (a value class of two packed floats) under an invented name.
package unnamed;

public final class DistanceUtils {
    /** x in the high 32 bits, y in the low 32 bits */
    public final long packedValue;

    public DistanceUtils(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DistanceUtils && ((DistanceUtils) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
