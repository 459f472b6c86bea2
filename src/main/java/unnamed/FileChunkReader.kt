/*
 * Locates a file through a shell session, checks it with stat, and then either loads it whole or
 * pulls one 10000-line page from its tail with sed. The findings go to the view model on the main
 * dispatcher. Each outcome ends with a UI callback there: missing file, whole read, empty file,
 * out-of-range page, a page, or an error for any exception.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FileChunkReader(
    private val path: String,
    private val name: String,
    private val chunkIndex: Int,
    private val force: Boolean,
    private val expectedPath: String,
    private val context: FileViewerModel
) {
    suspend operator fun invoke() {
        try {
            val shell = Defaults.getShell(false)
            val candidates = FileLocator.listCandidates(shell)
            val cacheDir = FileLocator.getCacheDir(shell)
            val discovery = FileLocator.discover(path, cacheDir, name, candidates)
            val finalPath = FileLocator.resolvePath(shell, candidates, discovery, cacheDir)

            // A blank discovery path is treated like a failed stat, so both reach the missing-file
            // branch below.
            val statOutput = if (discovery.path.isBlank()) {
                "0 0"
            } else {
                val escapedDiscoveryPath = ComposeUtils.shellQuote(discovery.path)
                // stat prints modification time and size. The echo fallback makes a failed stat
                // yield the same "0 0" text that the check below looks for.
                Defaults.exec(shell, "stat -c '%Y %s' $escapedDiscoveryPath 2>/dev/null || echo '0 0'").trim().toString()
            }

            if (discovery.path.isBlank() || statOutput == "0 0") {
                withContext(Dispatchers.Main) {
                    showMissingFile(context, finalPath, candidates, cacheDir)
                }
                return
            }

            val escapedFinalPath = ComposeUtils.shellQuote(discovery.path)
            // On the first page, unforced, when the resolved path matches the expected one, the
            // whole file is read instead of being paged.
            if (chunkIndex == 0 && !force && finalPath == expectedPath && statOutput != "0 0") {
                withContext(Dispatchers.Main) {
                    readWhole(context, discovery, finalPath, candidates, cacheDir)
                }
                return
            }

            // wc -l counts newline characters. Failed or non-numeric output becomes 0 and is shown
            // as an empty file.
            val totalLines = Defaults.exec(shell, "wc -l < $escapedFinalPath 2>/dev/null || echo '0'").trim().toString().toIntOrNull() ?: 0
            if (totalLines == 0) {
                withContext(Dispatchers.Main) {
                    showEmptyFile(context, discovery, finalPath, candidates, cacheDir)
                }
                return
            }

            // Pages of 10000 lines counted back from the end, over at most the last 100000 lines
            val capped = minOf(totalLines, 100000)
            // Ceiling division: 25000 lines give 3 chunks.
            val totalChunks = (capped + 10000 - 1) / 10000
            // The 1-based line where the capped window starts. With 150000 lines it is 50001, so
            // only the last 100000 lines can be paged.
            val tailOffset = totalLines - capped + 1
            val fromSecondLast = (capped - (chunkIndex * 10000) - 10000).coerceAtLeast(0) + tailOffset
            val fromEnd = (capped - (chunkIndex * 10000) - 1) + tailOffset

            // An index past the last chunk drops fromEnd below the start (with 25000 lines, chunk
            // 3 gives 1..-5000), so readRange handles it instead of sed.
            if (fromSecondLast > fromEnd || fromSecondLast > totalLines) {
                withContext(Dispatchers.Main) {
                    readRange(context, chunkIndex, totalChunks, capped, discovery, finalPath, candidates, cacheDir)
                }
                return
            }

            // sed prints the inclusive range. The flag tells parseLines whether the discovered
            // path equals the cache directory.
            val chunk = parseLines(
                Defaults.exec(shell, "sed -n '$fromSecondLast,${fromEnd}p' $escapedFinalPath 2>/dev/null || echo ''"),
                discovery.path == cacheDir
            )
            // The last argument is true while a higher chunk index, meaning an older page, still
            // exists.
            val fileChunk = FileChunk(chunkIndex, totalChunks, capped, discovery.label, chunkIndex < totalChunks - 1)
            withContext(Dispatchers.Main) {
                showChunk(
                    context,
                    chunk,
                    fileChunk,
                    finalPath,
                    discovery,
                    candidates,
                    cacheDir
                )
            }
        } catch (e: Exception) {
            // Errors from lookup, shell commands or parsing are reported against expectedPath
            // rather than the resolved path.
            withContext(Dispatchers.Main) {
                showError(context, expectedPath)
            }
        }
    }
}
