// R8-merged static holder under an invented name (Compose resources and other domains' members): dimension = dimensionResource(id).
package unnamed;

public final class RangeFactory {
    /** dimensionResource(id), in dp */
    public static float dimension(int id, Object composer) {
        return StringResources.dimension(id, composer);
    }
}
