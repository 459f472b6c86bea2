/*
 * Reads a fixed byte range from the shared storage file while holding the storage mutex, so it is
 * serialized with other code that takes that lock.
 */
package unnamed

class ByteRangeReader(
    private val storage: Storage,
    private val position: Long,
    private val length: Int
) {
    suspend fun read(): ByteChunk {
        storage.mutex.lock()
        try {
            check(!storage.closed)

            val currentLength = storage.size
            // The range must lie inside the current size: with size 100 and position 90, length
            // may be at most 10.
            require(position in 0..currentLength && length >= 0 && length <= currentLength - position)

            val buffer = ByteArray(length)
            storage.file.seek(position)
            storage.file.readFully(buffer)

            return ByteChunk(buffer.copyOf(length))
        } finally {
            storage.mutex.unlock()
        }
    }
}
