// The file checksums' calculator (the file browser's checksum sheet; computeDigests in BackgroundSuspendLambda does the work):
// the algorithms it offers and the reader that feeds them the file once. HashProgress gets the bytes read so far; HashResult is ChecksumEntry.
package unnamed

import java.security.MessageDigest
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

typealias HashProgress = (Long) -> Unit
typealias HashResult = ChecksumEntry

/** One checksum: the algorithm's name and its hex value. */
data class ChecksumEntry(@JvmField val algorithm: String, @JvmField val digest: String)

open class HashCalculator(val reader: Reader = Reader()) {
    /** An algorithm by its MessageDigest or java.util.zip name. */
    class Algorithm(val name: String) {
        /** The length of its hex value: CRC32 and Adler32 give 4 bytes. */
        @JvmField
        val hexLength = if (name == "CRC32" || name == "Adler32") 8 else MessageDigest.getInstance(name).digestLength * 2
    }

    /** Reads a file as root in 64 KiB chunks; stops early, without error, once the caller is cancelled. */
    open class Reader {
        open suspend fun read(path: String, progress: HashProgress, block: (ByteArray, Int) -> Unit) {
            val buffer = ByteArray(65536)
            var total = 0L
            RootFileStreams.open(RootFile(path)).use { input ->
                while (currentCoroutineContext().isActive) {
                    val length = input.read(buffer)
                    if (length < 0) break
                    block(buffer, length)
                    total += length
                    progress(total)
                }
            }
        }
    }

    companion object {
        val supported = listOf("MD5", "SHA-1", "SHA-256", "SHA-512", "CRC32", "Adler32").map(::Algorithm)
    }
}
