// Compose's stringResource(id, formatArgs) under an invented name.
package unnamed;

public final class StringFormat {
    /** stringResource(id, formatArgs) */
    public static String formatted(int id, Object[] formatArgs, Object composer) {
        return StringResources.format(id, formatArgs, composer);
    }
}
