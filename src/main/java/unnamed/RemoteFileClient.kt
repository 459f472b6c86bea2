// What CountdownCoroutine's chunked copy (variant 1) reads a file through: the archive store the ramdisk editor hands it
// (ArchiveSyncer.streamFile), by node id; with ranged reads it reads 64 KiB chunks after a stat, otherwise the store streams
// the whole file to a StreamChunkHandler. A read of content changed meanwhile throws StaleContentException.
package unnamed

interface RemoteFileClient {
    val rangedReads: Boolean

    fun stat(fileId: Long): RemoteFileStat

    fun readChunk(fileId: Long, handle: Long, offset: Long, length: Int): ByteArray

    fun streamFile(fileId: Long, handler: StreamChunkHandler)
}

/** A file's size and the handle its chunk reads name. */
class RemoteFileStat(val size: Long, val handle: Long)

/** Reports bytes done of a total to its callback, as a fraction. */
class ProgressTracker {
    lateinit var callback: (Any?) -> Unit

    fun update(done: Long, total: Long) = callback(if (total > 0L) done.toFloat() / total else 1f)
}

/** Takes a streamed file's chunks: each is copied, then the progress reported. */
class StreamChunkHandler(private val tracker: ProgressTracker, private val copy: (ByteArray, Int) -> Unit, next: Any?) {
    fun chunk(bytes: ByteArray, length: Int, done: Long, total: Long) {
        copy(bytes, length)
        tracker.update(done, total)
    }
}

class StaleContentException : Exception()

class FileContentChangedException(message: String, cause: Throwable) : java.io.IOException(message, cause)
