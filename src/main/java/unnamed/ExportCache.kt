// The cache folder that exportEntryTask writes exported entries into, with the clock it stamps them by; Executable.readFile reads an entry as root in chunks.
package unnamed

import java.io.File

class ExportCache(val directory: File, val clock: () -> Long) {
    fun prepare() {
        directory.mkdirs()
    }
}

suspend fun Executable.readFile(path: String, onLoading: (Boolean) -> Unit, consumer: (ByteArray) -> Unit) {
    onLoading(true)
    try {
        RootFileStreams.open(RootFile(path)).use { input ->
            val buffer = ByteArray(65536)
            while (true) {
                val n = input.read(buffer)
                if (n < 0) break
                consumer(buffer.copyOf(n))
            }
        }
    } finally {
        onLoading(false)
    }
}
