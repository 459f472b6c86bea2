/*
 * Reads bounded windows of one archive entry, clamping each read to the bytes remaining and
 * returning a copied chunk.
 */
package unnamed

class SizedFileReader(
    val source: ArchiveStore,
    val path: String,
    val info: ByteRange,
) {
    val length = info.size
    val label = "${source.name}:${info.start}"

    suspend fun readBytes(offset: Long, count: Int): ByteChunk? {
        require(offset >= 0 && offset <= length && count in 0..1048576)
        val nodeId = parseCpioNodeId(path)
        val start = info.start
        // An offset equal to length reads zero bytes.
        val readLength = minOf(count.toLong(), length - offset).toInt()
        val bytes = source.readRange(nodeId, start, offset, readLength)
        return ByteChunk(bytes.copyOf())
    }
}
