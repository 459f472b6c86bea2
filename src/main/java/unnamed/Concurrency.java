// R8-merged static holder (Concurrency); modifier members: materialize and its other names = materializeModifier (lj0.I).
package unnamed;

public final class Concurrency {
    private Concurrency() {
    }

    /** materializeModifier */
    public static Modifier materialize(Object composer, fd3 modifier) {
        return lj0.I(composer, modifier);
    }

    /** materializeModifier */
    public static Modifier materializeModifier(Object composer, fd3 modifier) {
        return lj0.I(composer, modifier);
    }

    /** materializeModifier */
    public static Modifier resolve(Object composer, fd3 modifier) {
        return lj0.I(composer, modifier);
    }

    /** materializeModifier */
    public static Modifier resolveModifier(Object composer, fd3 modifier) {
        return lj0.I(composer, modifier);
    }

    /** materializeModifier */
    public static Modifier composedModifier(Object composer, fd3 modifier) {
        return lj0.I(composer, modifier);
    }

    /** materializeModifier */
    public static Modifier I(Object composer, fd3 modifier) {
        return lj0.I(composer, modifier);
    }

    /** The buffered sink over a socket's sink (okio's buffer()). */
    public static ListenerSourceImpl createListenerSource(ConfigFactory sink) {
        return new ListenerSourceImpl(sink);
    }

    private static ImageVector pathIcon;

    /** Icons.Filled.FolderOff (the umount path manager's icon) */
    public static ImageVector pathIcon() {
        if (pathIcon == null) {
            pathIcon = new ImageVector(androidx.compose.material.icons.filled.FolderOffKt.getFolderOff(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return pathIcon;
    }

    /** The dialog AppUtils.ContentSlots shows its slots in, (?, onDismissRequest, ?, ?, ?, content); which composable it is cannot be told from the first commit, so it fails naming itself. */
    public static void Dialog(Object first, Object onDismissRequest, Object third, Object fourth, Object fifth, Object content, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("the dialog of AppUtils.ContentSlots is not in the first commit");
    }

    /** CoroutineTask3 kind 0's end while its lock is still held: release runs (ActionLock), then the busy flag is cleared. */
    public static void awaitWith(kotlinx.coroutines.flow.MutableStateFlow<Boolean> busy, kotlin.jvm.functions.Function0<?> release) {
        release.invoke();
        busy.setValue(false);
    }
}
