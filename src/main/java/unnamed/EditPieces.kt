// A hex-editor session as MultiStateHolder.loadBinarySession writes it into the ramdisk: the session (its binary, size and pieces), the pieces, the storage of typed bytes, and the holder of the store it is saved to (EditSession.open makes the hex editor's storage).
package unnamed

import java.io.File
import java.io.RandomAccessFile
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** An edited binary: the source it was opened from (a SizedFileReader), its edited size, the pieces that make it up, in order, the storage holding the bytes of its ListEntryB pieces, and its version. */
interface EditSession {
    val binary: Any?
    val size: Long
    val entries: Any?
    val storage: Any?
    val version: Long

    companion object {
        /** A new scratch storage for typed bytes in dir (the file is unlinked at once and lives while it is open). */
        fun open(dir: File): Storage {
            val file = File.createTempFile("hex", ".edit", dir)
            return Storage(RandomAccessFile(file, "rw")).also { file.delete() }
        }
    }
}

/**
 * The storage of bytes typed into an edited binary, a file they are appended to (MultiStageSuspendLambda kind 14)
 * under lock; read gives count bytes from offset, fewer where the stored bytes end.
 */
open class RangeStorage(@JvmField val file: RandomAccessFile) {
    @JvmField val lock: yl3 = yl3.of(Mutex())
    @JvmField var position = 0L
    @JvmField var closed = false

    suspend fun read(offset: Long, count: Int): ByteChunk = lock.withLock {
        check(!closed)
        val bytes = ByteArray((position - offset).coerceIn(0L, count.toLong()).toInt())
        file.seek(offset)
        file.readFully(bytes)
        ByteChunk(bytes)
    }
}

/** One piece of an edited binary; length() is how many bytes it gives. */
sealed class EditPiece : EditElement {
    abstract override fun length(): Long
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
