// R8-merged static holder under an invented name (Compose resources and other domains' members): dimension = dimensionResource(id); also the base class of ThreadPoolHolder (a kind byte).
package unnamed;

public class RangeFactory {
    public RangeFactory(byte kind) {
    }

    /** dimensionResource(id), in dp */
    public static float dimension(int id, Object composer) {
        return StringResources.dimension(id, composer);
    }
}
