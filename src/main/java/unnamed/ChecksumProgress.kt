// The checksum run's progress: the bytes of the file read so far.
package unnamed

data class ChecksumProgress(@JvmField val bytesRead: Long)
