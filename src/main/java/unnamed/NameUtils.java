// Compose's string and plural resources under an invented name (several names for each); rememberHostState = remember { SnackbarHostState() }.
package unnamed;

public final class NameUtils {
    /** SupervisorJob() */
    public static Lock createLock() {
        return new Lock();
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return StringResources.get(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return StringResources.format(id, formatArgs, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String stringResourceArgs(int id, Object[] formatArgs, Object composer) {
        return StringResources.format(id, formatArgs, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String formatStringResource(int id, Object[] formatArgs, Object composer) {
        return StringResources.format(id, formatArgs, composer);
    }

    /** stringResource(id) */
    public static String string(int id, Object composer) {
        return StringResources.get(id, composer);
    }

    /** stringResource(id) */
    public static String y(int id, Object composer) {
        return StringResources.get(id, composer);
    }

    /** stringResource(id) */
    public static String text(int id, Object composer) {
        return StringResources.get(id, composer);
    }

    /** stringResource(id) */
    public static String resolve(int id, Object composer) {
        return StringResources.get(id, composer);
    }

    /** pluralStringResource(id, count, formatArgs) */
    public static String pluralText(int id, int count, Object[] formatArgs, Object composer) {
        return StringResources.plural(id, count, formatArgs, composer);
    }

    /** pluralStringResource(id, count, formatArgs) */
    public static String pluralResource(int id, int count, Object[] formatArgs, Object composer) {
        return StringResources.plural(id, count, formatArgs, composer);
    }

    /** remember { SnackbarHostState() } */
    public static SnackbarHost rememberHostState(Object composer) {
        return SnackbarHost.remember(composer);
    }

    /** androidx.tracing.Trace.beginSection(label) */
    public static void beginSection(String label) {
        androidx.tracing.Trace.beginSection(label);
    }
}
