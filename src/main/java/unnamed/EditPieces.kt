// A hex-editor session as MultiStateHolder.loadBinarySession writes it into the ramdisk: the session (its binary, size and pieces), the pieces, and the holder of the store it is saved to.
package unnamed

/** An edited binary: the source it was opened from (a SizedFileReader), its edited size, and the pieces that make it up, in order. */
interface EditSession {
    val binary: Any?
    val size: Long
    val entries: Any?
}

/** One piece of an edited binary; length() is how many bytes it gives. */
sealed class EditPiece {
    abstract fun length(): Long
}

/** size bytes of the original binary, from offset (written as a 17-byte reference). */
class ListEntryA(@JvmField val offset: Long, @JvmField val size: Long) : EditPiece() {
    override fun length() = size
}

/** size bytes kept in the edit storage, from offset (written with their bytes after a 9-byte head). */
class ListEntryB(@JvmField val offset: Long, @JvmField val size: Long) : EditPiece() {
    override fun length() = size
}

/** Where a binary session is saved: the ramdisk store, and refresh, which reloads what is shown of it. */
interface EditStorageHolder {
    val storage: ArchiveStore

    fun refresh()
}
