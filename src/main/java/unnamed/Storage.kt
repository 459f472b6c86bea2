// The hex editor's scratch storage (EditSession.open makes it): the file the bytes typed into the editor are appended to, read and
// written under one mutex (ByteRangeReader reads a range of it; it is the RangeStorage an edit session is committed from).
package unnamed

import java.io.RandomAccessFile
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class Storage(file: RandomAccessFile) : RangeStorage(file) {
    val mutex: Mutex get() = lock

    val size: Long
        get() = file.length()

    /** Appends bytes (MultiStageSuspendLambda kind 14) and gives the offset they start at. */
    suspend fun append(bytes: ByteChunk): Long =
        (qn0.Block(MultiStageSuspendLambda(this, bytes, null, 14.toByte())) as suspend (Any?) -> Any?).invoke(null) as Long

    suspend fun close() = lock.withLock {
        closed = true
        file.close()
    }
}
