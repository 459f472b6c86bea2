// Compose's stringResource under another invented name; hands on to StringResources.
package unnamed;

public final class ResourceStrings {
    /** stringResource(id) */
    public static String get(int id, Object composer) {
        return StringResources.get(id, composer);
    }
}
