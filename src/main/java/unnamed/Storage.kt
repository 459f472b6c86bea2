// The hex editor's scratch storage: the file its stored bytes are kept in, read and written under one mutex (ByteRangeReader reads a range of it).
package unnamed

import java.io.RandomAccessFile
import kotlinx.coroutines.sync.Mutex

class Storage(val file: RandomAccessFile) {
    val mutex = Mutex()

    @Volatile
    var closed: Boolean = false

    val size: Long
        get() = file.length()
}
