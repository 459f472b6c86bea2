// R8-merged statics under an invented name: the file browser's hand-offs that DetectionModeHandler runs for a chosen view of an entry
// (h: whether a load is running; k: run a RamdiskEditorLoader; e: share the entry or open it in another app). ne4 is what e copies the
// entry with, ProgressInfo how far that copy is.
package unnamed

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import androidx.core.content.FileProvider
import com.alsazo.yukisu.R
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Hands an entry to other apps: the context that starts them and the reader of the entry's content. */
class ne4(val context: Context, val reader: HashCalculator.Reader) {
    /** FileBrowserContent's form, with the entry's stat beside its reader. */
    constructor(context: Context, stat: ConversionFunction, reader: HashCalculator.Reader) : this(context, reader)
}

/** How many of an entry's bytes are copied. */
class ProgressInfo(val done: Long, val total: Long)

object ActionRegistry {
    /** Whether a load is running (the loading flag the loader sets). */
    @JvmStatic
    fun h(loading: ml3<Boolean>): Boolean = loading.value

    /** Runs the loader on the browser's scope; its job is the current one and among the browser's jobs until it ends. */
    @JvmStatic
    fun k(jobs: MutableSet<Job>, scope: CoroutineScope, current: ml3<Job?>, loader: RamdiskEditorLoader) {
        track(jobs, current, scope.launch { loader.load() })
    }

    /**
     * Copies the entry into the cache and hands it on: [share] sends it through the share sheet, else it is opened in the app that
     * views its type. The copy's title and progress are shown while [current] holds its job; a failure goes to the snackbar.
     */
    @JvmStatic
    fun e(
        resources: Resources, scope: CoroutineScope, jobs: MutableSet<Job>, current: ml3<Job?>, title: ml3<String?>,
        progress: ml3<ProgressInfo?>, cancelled: ml3<Boolean>, provider: ne4, snackbar: y35, entry: EntryInfo, share: Boolean,
    ) {
        val context = provider.context
        cancelled.value = false
        title.value = entry.name
        track(jobs, current, scope.launch {
            try {
                val file = File(context.cacheDir, "shared/" + entry.name)
                withContext(Dispatchers.IO) {
                    file.parentFile!!.mkdirs()
                    file.outputStream().use { output ->
                        provider.reader.read(entry.id, { progress.value = ProgressInfo(it, entry.size) }) { bytes, length -> output.write(bytes, 0, length) }
                    }
                }
                val uri = FileProvider.getUriForFile(context, "com.example.yukisu.fileprovider", file)
                val type = entry.mimeType ?: "application/octet-stream"
                val intent = if (share) {
                    Intent.createChooser(Intent(Intent.ACTION_SEND).setType(type).putExtra(Intent.EXTRA_STREAM, uri), entry.name)
                } else {
                    Intent(Intent.ACTION_VIEW).setDataAndType(uri, type)
                }
                context.startActivity(intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                (snackbar as SnackbarHost).show(resources.getString(R.string.ramdisk_editor_open_failed, e.message ?: resources.getString(R.string.partition_unknown)))
            } finally {
                title.value = null
                progress.value = null
            }
        })
    }

    /** Whether the store list's filter is on. */
    @JvmStatic
    fun isFilterActive(filter: ml3<*>): Boolean = filter.value == true

    /** The stores side by side (the expanded browser): one a row, a click shows it (onPage); the bar refreshes (onUpdate) and saves (onSave). */
    @JvmStatic
    fun ExpandedBrowser(
        path: String, stores: List<*>, loading: Boolean, clipboard: Boolean, filter: Boolean, snackbar: SnackbarController, onUpdate: pt1,
        onPage: rt1, onSave: pt1, onAction: pt1, composer: Any?, changed: Int,
    ) = compose(composer) { StoreList(path, stores.map { it as ArchiveSyncer }, !loading, { onPage.invoke(it) }, { onUpdate.a() }) { onSave.a() } }

    /** An ELF entry's header, closed by onBack. */
    @JvmStatic
    fun MovePane(path: String, header: ElfHeaderInfo, onBack: pt1, modifier: Any?, composer: Any?, changed: Int) =
        compose(composer) { ElfPane(path, header) { onBack.a() } }

    private fun track(jobs: MutableSet<Job>, current: ml3<Job?>, job: Job) {
        current.value = bj2.of(job)
        jobs.add(job)
        job.invokeOnCompletion {
            jobs.remove(job)
            if (current.value === job) current.value = null
        }
    }
}
