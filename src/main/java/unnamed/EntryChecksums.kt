// The file browser's checksums of a ramdisk entry (DetectionModeHandler's CHECKSUMS): se4 is the calculator over the ramdisk editor,
// ArchiveEntryFunction its reader of an entry's content, fj1 the job the checksum sheet shows.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import com.alsazo.yukisu.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Reads an entry of the ramdisk by its node id, in the chunks the editor sends (kind 0 feeds the checksums, kind 1 a shared copy). */
class ArchiveEntryFunction(private val syncer: ArchiveSyncer, private val kind: Byte) : HashCalculator.Reader() {
    override suspend fun read(path: String, progress: HashProgress, block: (ByteArray, Int) -> Unit) {
        var total = 0L
        syncer.exportTo(path) { bytes ->
            block(bytes, bytes.size)
            total += bytes.size
            progress(total)
        }
    }
}

/** The checksum calculator over the ramdisk's entries. */
class se4(reader: ArchiveEntryFunction) : HashCalculator(reader) {
    companion object {
        /** The algorithms it calculates, by name. */
        @JvmField val supportedAlgorithms: List<String> = HashCalculator.supported.map { it.name }
    }
}

/** The checksums of [entry] in [algorithms]: computed on [scope] when asked, the last answer or failure kept. */
class fj1(val entry: EntryInfo, private val calculator: se4, private val scope: CoroutineScope, val algorithms: Set<String>) {
    val results = mutableStateOf<List<ChecksumEntry>?>(null)
    val error = mutableStateOf<String?>(null)
    private var job: Job? = null

    fun calculate() {
        job?.cancel()
        error.value = null
        job = scope.launch {
            try {
                results.value = computeDigests(algorithms, calculator, entry.id) {}
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e.message ?: e.toString()
            }
        }
    }
}

/** The checksum sheet: the entry's checksums, one a line, and the button that calculates them (again). */
@Composable
fun ChecksumSheet(checksums: fj1, onDismiss: () -> Unit) {
    val results = checksums.results.value
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(checksums.entry.name) },
        text = {
            Column {
                results?.forEach { Text(it.algorithm + ": " + it.digest, fontFamily = FontFamily.Monospace) }
                checksums.error.value?.let { Text(stringResource(R.string.yukifb_hex_error, it)) }
            }
        },
        confirmButton = {
            TextButton(onClick = { checksums.calculate() }) {
                Text(stringResource(if (results == null) R.string.yukifb_checksum_calculate else R.string.yukifb_checksum_retry))
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.yukifb_close)) } },
    )
}
