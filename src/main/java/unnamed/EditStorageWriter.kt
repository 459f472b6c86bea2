/*
 * Serializes an edit session to a stream. It first writes a header of version, timestamp, binary
 * length, session version and entry count. Each entry then becomes one tagged record: tag 0 stores
 * only offset and size, and tag 1 stores the size followed by the bytes read from the session
 * storage in bounded chunks. EditStorageWriter wraps the function as a suspend callback that takes
 * an OutputStream.
 */
package unnamed

import java.io.OutputStream

suspend fun editStorageWriter(destination: OutputStream, version: Long, timestamp: Long, editSession: EditSession) {
    // Header fields and sizes go through this wrapper, tag bytes go to its payload, and copied
    // bytes go straight to destination, so all three must reach one stream for the layout to hold.
    val outputLittleEndian = MagnifierHolder(destination)
    outputLittleEndian.writeU64(version)
    outputLittleEndian.writeU64(timestamp)

    val edits = editSession.binary as SizedFileReader
    val storage = editSession.entries as List<*>
    val sizedStorage = editSession.storage

    outputLittleEndian.writeU64(edits.length)
    outputLittleEndian.writeU64(editSession.version)
    // The entry count is written as 32 bits even though the other counts use 64.
    outputLittleEndian.writeU32(storage.size.toLong())

    // An entry of any other type stops the write, and bytes already written stay in the stream.
    for (pair in storage) {
        when (pair) {
            is ListEntryA -> {
                (outputLittleEndian.payload as OutputStream).write(0)
                outputLittleEndian.writeU64(pair.offset)
                outputLittleEndian.writeU64(pair.size)
            }
            is ListEntryB -> {
                (outputLittleEndian.payload as OutputStream).write(1)
                outputLittleEndian.writeU64(pair.size)
                var written = 0L

                // Copy the range in chunks of at most 64 KiB
                while (written < pair.size) {
                    // Example: a size of 150000 is copied as chunks of 65536, 65536 and 18928.
                    val chunk = (pair.size - written).coerceAtMost(65536).toInt()

                    val blob = (sizedStorage as RangeStorage).read(pair.offset + written, chunk)
                    // A short read ends the write after the size field and any earlier chunks have
                    // been emitted.
                    if (blob.bytes.size != chunk) {
                        Backoff.fail("Incomplete edit storage range")
                        return
                    }
                    destination.write(blob.bytes)
                    written += chunk.toLong()
                }
            }
            else -> {
                Logger.fail()
                return
            }
        }
    }
}

/** The request writer of MultiStateHolder.loadBinarySession (opcode 20): the session written by editStorageWriter for the node and the binary's offset. */
class EditStorageWriter(private val nodeId: Long, private val offset: Long, private val session: EditSession, completion: Any?) : suspend (OutputStream) -> Unit {
    /**
     * The nodeId fills the header's version slot and the offset fills the timestamp slot.
     */
    override suspend fun invoke(destination: OutputStream) = editStorageWriter(destination, nodeId, offset, session)
}
