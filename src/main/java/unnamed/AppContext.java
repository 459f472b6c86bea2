// R8-merged statics under an invented name: the cached Outlined.Forum icon, the hex editor's piece splice; the file browser's
// selection (BrowserSelection) is one too, as the ramdisk editor's loader takes it.
package unnamed;

public class AppContext {
    /** The running application, set in KernelSUApplication.onCreate. */
    public static com.alsazo.yukisu.KernelSUApplication application;

    public static com.alsazo.yukisu.KernelSUApplication get() {
        return application;
    }

    /** The application context. */
    public static android.content.Context getContext() {
        return application;
    }

    /** job + dispatcher (CoroutineContext.plus), the Lock unwrapped to its job. */
    public static kotlin.coroutines.CoroutineContext plus(Lock lock, kotlin.coroutines.CoroutineContext context) {
        return lock.job.plus(context);
    }

    /** Icons.Outlined.Forum, built on first use. */
    public static ImageVector forumIcon;

    /** AIDL's typed-object write: a presence flag, then the parcel. */
    public static void writeTypedObject(android.os.Parcel parcel, android.os.Parcelable value) {
        parcel.writeTypedObject(value, 0);
    }

    /** AIDL's typed-object read: null when the presence flag is 0. */
    public static Object readTypedObject(android.os.Parcel parcel, android.os.Parcelable.Creator creator) {
        return parcel.readTypedObject(creator);
    }

    /** Icons.Outlined.Description */
    public static ImageVector getLogIcon() {
        return new ImageVector(androidx.compose.material.icons.outlined.DescriptionKt.getDescription(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    /** The hex editor's splice (UndoRedoContinuation): the pieces with removeLength bytes from offset replaced by insert. */
    public static ChunkSource spliceSlice(ChunkSource pieces, long offset, long removeLength, ChunkSource insert) {
        return PieceTableKt.replaceRange(pieces, offset, removeLength, insert);
    }

    /** How many bytes the pieces span. */
    public static long wrapValue(ChunkSource pieces) {
        return PieceTableKt.totalLength(pieces);
    }
}
