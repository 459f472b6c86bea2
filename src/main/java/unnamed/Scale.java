// Compose's stringResource under an invented name.
package unnamed;

public final class Scale {
    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return StringResources.get(id, composer);
    }
}
