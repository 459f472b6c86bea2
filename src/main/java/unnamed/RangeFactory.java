// R8-merged static holder under an invented name (Compose resources and other domains' members): dimension = dimensionResource(id); also the base class of ThreadPoolHolder (a kind byte).
package unnamed;

public class RangeFactory {
    public RangeFactory(byte kind) {
    }

    /** dimensionResource(id), in dp */
    public static float dimension(int id, Object composer) {
        return StringResources.dimension(id, composer);
    }

    /** coerceIn(value, min, max) */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** start until end */
    public static kotlin.ranges.IntRange until(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }
}
