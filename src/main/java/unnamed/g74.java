// R8-merged static holder (Compose resources and other domains' members): y = stringResource(id), z = stringResource(id, formatArgs), q = remember { SnackbarHostState() }.
package unnamed;

public final class g74 {
    /** stringResource(id) */
    public static String y(int id, Object composer) {
        return StringResources.get(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String z(int id, Object[] formatArgs, Object composer) {
        return StringResources.format(id, formatArgs, composer);
    }

    /** remember { SnackbarHostState() } */
    public static SnackbarHost q(Object composer) {
        return SnackbarHost.remember(composer);
    }
}
