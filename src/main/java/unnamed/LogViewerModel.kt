// The log viewer's logic around FileChunkReader: where the logs are (FileLocator), the viewer's state (FileViewerModel), parsing log lines into LogEntry, the show* results, and the gzip archive that share / save hand on.
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Process
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.util.zip.GZIPOutputStream

const val LOG_DIR = "/data/adb/ksu/log"

/** The log the kernel is writing now; the other files in LOG_DIR are earlier sessions. */
const val LIVE_LOG = "$LOG_DIR/sulog.log"

/** A log file found for reading, and the name it is shown under. */
class Discovery(val path: String, val label: String)

/** One page of a log: its index counted from the end, the page count, the lines in reach, the file's label, and whether older pages remain. */
class FileChunk(val index: Int, val total: Int, val lines: Int, val label: String, val hasOlder: Boolean)

object FileLocator {
    /** The log files, newest first. */
    fun listCandidates(shell: RootShell): List<String> =
        Defaults.exec(shell, "ls -t $LOG_DIR 2>/dev/null").lines().map { it.trim() }.filter { it.isNotEmpty() }.map { "$LOG_DIR/$it" }

    fun getCacheDir(shell: RootShell): String = LIVE_LOG

    /** The asked path when it is a log file, otherwise the live log when there is one, otherwise the newest; blank when there are none. */
    fun discover(path: String, live: String, name: String, candidates: List<String>): Discovery {
        val found = when {
            path in candidates -> path
            live in candidates -> live
            else -> candidates.firstOrNull() ?: ""
        }
        return Discovery(found, name.ifBlank { found.substringAfterLast('/') })
    }

    fun resolvePath(shell: RootShell, candidates: List<String>, discovery: Discovery, live: String): String =
        discovery.path.ifBlank { live }
}

enum class LogStatus { LOADING, MISSING, EMPTY, ERROR, LOADED }

/** The log viewer's state; load() pages through the chosen file with FileChunkReader. */
class FileViewerModel(private val scope: CoroutineScope) {
    var status by mutableStateOf(LogStatus.LOADING)
    var entries by mutableStateOf(emptyList<LogEntry>())
    var chunk by mutableStateOf<FileChunk?>(null)
    var path by mutableStateOf("")
    var candidates by mutableStateOf(emptyList<String>())

    fun load(chunkIndex: Int = 0, force: Boolean = false) {
        if (chunkIndex == 0) status = LogStatus.LOADING
        val reader = FileChunkReader(path, "", chunkIndex, force, path.ifBlank { LIVE_LOG }, this)
        scope.launch(Dispatchers.IO) { reader() }
    }

    fun open(file: String) {
        path = file
        load()
    }

    fun loadOlder() {
        val current = chunk ?: return
        if (current.hasOlder) load(current.index + 1, true)
    }

    internal fun readWholeFile(discovery: Discovery, live: String) {
        scope.launch(Dispatchers.IO) {
            val text = runCatching {
                Defaults.exec(Defaults.getShell(false), "cat ${ComposeUtils.shellQuote(discovery.path)} 2>/dev/null")
            }
            withContext(Dispatchers.Main) {
                text.fold(
                    onSuccess = {
                        val lines = parseLines(it, discovery.path == live)
                        showPage(lines, FileChunk(0, 1, lines.size, discovery.label, false), discovery.path)
                    },
                    onFailure = { status = LogStatus.ERROR },
                )
            }
        }
    }

    internal fun showPage(page: List<LogEntry>, fileChunk: FileChunk, file: String) {
        path = file
        // Newest first: a page's lines are reversed, and older pages go below the ones shown.
        entries = if (fileChunk.index == 0) page.asReversed().toList() else entries + page.asReversed()
        chunk = fileChunk
        status = if (entries.isEmpty()) LogStatus.EMPTY else LogStatus.LOADED
    }
}

private val LOG_LINE = Regex("""^(\S+ \S+) (\S+) uid=(\d+) pid=(\d+) comm=(\S+) ?(.*)$""")
private val VIEWER_COMMANDS = setOf("ls", "stat", "wc", "sed", "cat")

/**
 * Parses log lines "<date> <time> <TYPE> uid=<uid> pid=<pid> comm=<comm> <details>"; other lines
 * are kept whole as OTHER. In the live log, this app's own ls/stat/wc/sed/cat are the viewer's
 * refresh reads.
 */
fun parseLines(output: String, live: Boolean): List<LogEntry> {
    val self = Process.myUid().toString()
    return output.lines().filter { it.isNotBlank() }.map { line ->
        val match = LOG_LINE.find(line)
        if (match == null) {
            LogEntry("", ChipViewState.OTHER, "", "", line, "", line, false, false)
        } else {
            val (time, type, uid, pid, comm, details) = match.destructured
            val own = uid == self
            LogEntry(time, ChipViewState.of(type), uid, comm, details, pid, line, live && own && comm in VIEWER_COMMANDS, own)
        }
    }
}

fun showMissingFile(model: FileViewerModel, path: String, candidates: List<String>, live: String) {
    model.path = path
    model.candidates = candidates
    model.entries = emptyList()
    model.chunk = null
    model.status = LogStatus.MISSING
}

fun readWhole(model: FileViewerModel, discovery: Discovery, path: String, candidates: List<String>, live: String) {
    model.candidates = candidates
    model.readWholeFile(discovery, live)
}

fun showEmptyFile(model: FileViewerModel, discovery: Discovery, path: String, candidates: List<String>, live: String) {
    model.candidates = candidates
    model.showPage(emptyList(), FileChunk(0, 0, 0, discovery.label, false), discovery.path)
}

/** A page past the file's start: nothing older remains. */
fun readRange(model: FileViewerModel, chunkIndex: Int, totalChunks: Int, lines: Int, discovery: Discovery, path: String, candidates: List<String>, live: String) {
    model.candidates = candidates
    model.chunk = FileChunk(chunkIndex, totalChunks, lines, discovery.label, false)
}

fun showChunk(model: FileViewerModel, chunk: List<LogEntry>, fileChunk: FileChunk, path: String, discovery: Discovery, candidates: List<String>, live: String) {
    model.candidates = candidates
    model.showPage(chunk, fileChunk, discovery.path)
}

fun showError(model: FileViewerModel, path: String) {
    model.status = LogStatus.ERROR
}

/** The logs gzipped into the cache folder (shared through the FileProvider's cache path). */
suspend fun createLogArchive(scope: CoroutineScope, context: Context): Result<File> = withContext(Dispatchers.IO) {
    runCatching {
        val shell = Defaults.getShell(false)
        val logs = FileLocator.listCandidates(shell)
        val dir = File(context.cacheDir, "log").apply { mkdirs() }
        val archive = File(dir, "ksu_log_${System.currentTimeMillis()}.log.gz")
        GZIPOutputStream(archive.outputStream()).bufferedWriter().use { out ->
            for (log in logs) {
                out.write("==> $log <==\n")
                out.write(Defaults.exec(shell, "cat ${ComposeUtils.shellQuote(log)}"))
                out.write("\n")
            }
        }
        archive
    }
}

/** The gzipped logs written to a document the user picked; false when that fails. */
suspend fun saveLogArchive(scope: CoroutineScope, context: Context, uri: Uri): Boolean {
    val archive = createLogArchive(scope, context).getOrNull() ?: return false
    return withContext(Dispatchers.IO) {
        runCatching {
            context.contentResolver.openOutputStream(uri)!!.use { out -> archive.inputStream().use { it.copyTo(out) } }
        }.isSuccess
    }
}
