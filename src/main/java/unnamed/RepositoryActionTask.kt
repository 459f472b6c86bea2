/*
 * Runs long actions for the UI as suspending tasks and reports results through Compose
 * MutableState values, snackbars or callbacks. The actions are saving update settings, adding a
 * repository source, backing up partitions, loading plugin config, installing a plugin and
 * exporting a file. Most tasks clear their busy flag or status in a finally block, so the UI
 * leaves its loading state even when the work throws. Caught cancellation exceptions are rethrown
 * rather than shown as errors. addRepositoryTask fetches the remote snapshot before taking the
 * repository mutex, so the fetch happens outside the lock.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.net.Uri
import com.alsazo.yukisu.R
import com.alsazo.yukisu.data.repository.ModuleRepository
import com.alsazo.yukisu.data.repository.RepositoryFormat
import com.alsazo.yukisu.data.repository.RepositorySource
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.BufferedOutputStream
import java.io.File
import java.io.IOException
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

/**
 * Calls done only after a successful save. Any other failure goes into errorState, and running is
 * reset on every path.
 */
suspend fun settingsSaveTask(
    first: MutableState<Boolean>,
    second: Long,
    third: Long,
    fourth: Long,
    fifth: MutableState<String>,
    running: MutableState<Boolean>,
    errorState: MutableState<String?>,
    done: () -> Unit,
) {
    try {
        saveRepositoryUpdateSettings(
            RepositoryUpdateSettings(first.value, second, third, fourth, fifth.value)
        )
        done()
    } catch (e: Exception) {
        // Rethrowing lets coroutine cancellation propagate instead of appearing as an error
        // message.
        if (e is CancellationException) throw e
        // A null message falls back to the exception class name, so a failure never leaves
        // errorState null.
        errorState.value = e.message ?: e.javaClass.simpleName
    } finally {
        updateBooleanState(running, false)
    }
}

suspend fun addRepositoryTask(
    repository: ModuleRepository,
    sourceUrl: String,
    sourceFormat: RepositoryFormat,
    sourceName: String,
): RepositorySource {
    val normalizedUrl = ModuleRepository.normalizeUrl(sourceUrl)

    // Compares urlKey of both URLs rather than the raw strings, so differently written forms of
    // one URL count as duplicates.
    val duplicate = repository.sources.value.any { source ->
        ModuleRepository.urlKey(source.url) == ModuleRepository.urlKey(normalizedUrl)
    }
    // Throws IllegalArgumentException with this message before anything is fetched or stored.
    require(!duplicate) { "This repository source already exists" }

    // A URL under the fixed modules prefix forces KERNEL_SU_V1 unless MMRL was chosen explicitly.
    // Any other URL keeps the requested format.
    val detectedFormat = when {
        sourceFormat != RepositoryFormat.MMRL &&
            normalizedUrl.startsWith("https://modules.kernelsu.org/") -> RepositoryFormat.KERNEL_SU_V1
        else -> sourceFormat
    }

    // Priority is one past the current maximum: priorities 0 and 3 give 4, and an empty list gives
    // -1 + 1 = 0. A blank name falls back to the URL, and nameOverridden records whether one was
    // typed.
    var source = RepositorySource(
        id = UUID.randomUUID().toString(),
        name = sourceName.trim().ifBlank { normalizedUrl },
        url = normalizedUrl,
        format = detectedFormat,
        priority = (repository.sources.value.maxOfOrNull { it.priority } ?: -1) + 1,
        nameOverridden = sourceName.isNotBlank(),
    )
    // If the fetch throws, nothing has been stored yet, and the exception reaches the caller.
    val snapshot = repository.fetchSnapshot(source)
    // The remote name replaces the URL fallback only when no name was typed. The snapshot's format
    // wins over the detected one.
    source = source.copy(
        name = sourceName.trim().ifBlank { snapshot.remoteName ?: normalizedUrl },
        format = snapshot.format,
        remoteId = snapshot.remoteId,
        remoteName = snapshot.remoteName,
        lastSyncAt = System.currentTimeMillis(),
        lastError = null,
    )
    // Updates the sources list, snapshot map, persisted copy and published state together under
    // the mutex. Re-sorting keeps the list in priority order.
    repository.mutex.withLock {
        repository.sources.value = (repository.sources.value + source).sortedBy { it.priority }
        repository.snapshots[source.id] = snapshot
        repository.applySnapshot(snapshot)
        repository.saveSources()
        repository.publishState()
    }
    return source
}

suspend fun backupPartitionsTask(
    resources: Resources,
    context: Context,
    selectedPartitions: Set<String>,
    snackbarHost: SnackbarHost,
    status: MutableState<String?>,
    partitions: MutableState<List<*>>,
    backupPath: MutableState<String>,
    backupName: MutableState<String>,
) {
    status.value = resources.getString(R.string.partition_batch_backup_start, selectedPartitions.size)
    try {
        backupPartitions(
            context,
            selectedPartitions,
            partitions.value,
            backupPath.value,
            backupName.value,
            snackbarHost,
            PartitionBackupProgress(resources, status),
        )
    } finally {
        // Clears the progress text even when the backup throws. The exception itself still
        // propagates.
        status.value = null
    }
}

suspend fun loadPluginConfigTask(
    plugin: PluginAction,
    pluginConfig: MutableState<Map<String, Any>?>,
    pluginConfigDialog: MutableState<PluginAction?>,
    pluginConfigLoading: MutableState<Boolean>,
    scope: CoroutineScope,
    resources: Resources,
    snackbarHost: SnackbarHost,
) {
    try {
        // A null result from the IO dispatcher means loading failed, which produces a snackbar
        // instead of a dialog.
        val value = withContext(Dispatchers.IO) {
            loadPluginConfig(plugin)
        }
        if (value == null) {
            showSnackbar(scope, snackbarHost, resources.getString(R.string.plugin_config_load_failed))
        } else {
            pluginConfig.value = value
            // Sets the dialog after the config, so the dialog opens with the loaded value already
            // present.
            pluginConfigDialog.value = plugin
        }
    } finally {
        pluginConfigLoading.value = false
    }
}

suspend fun installPluginTask(
    scope: CoroutineScope,
    resources: Resources,
    pluginManager: PluginManager,
    snackbarHost: SnackbarHost,
    pluginInstalling: MutableState<String?>,
    context: Context,
    uri: android.net.Uri,
) {
    // Captured through the callback so the finally block can delete the archive even when
    // installation fails after receiving it.
    var installArchive: File? = null
    try {
        val result = withContext(Dispatchers.IO) {
            pluginManager.installFromUri(context, uri) { archive -> installArchive = archive }
        }
        val message = if (result.isSuccess) {
            resources.getString(R.string.plugin_install_success)
        } else {
            // A blank reason falls back to the generic failure text.
            result.reason()
                .takeIf(String::isNotBlank)
                ?.let { resources.getString(R.string.plugin_install_failed_reason, it) }
                ?: resources.getString(R.string.plugin_install_failed)
        }
        // Launched separately so waiting on the snackbar does not delay clearing pluginInstalling.
        scope.launch {
            snackbarHost.showSnackbar(message)
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        val message = resources.getString(R.string.plugin_repository_download_failed_reason, e.message ?: e.javaClass.simpleName)
        scope.launch {
            snackbarHost.showSnackbar(message)
        }
    } finally {
        installArchive?.delete()
        pluginInstalling.value = null
    }
}

suspend fun exportEntryTask(
    entry: EntryInfo,
    cache: ExportCache,
    exportDirRef: Ref.ObjectRef<File?>,
    fs: Executable,
    onLoading: (Boolean) -> Unit,
): File {
    require(entry.kind == EntryKind.REGULAR_FILE)
    cache.prepare()
    val baseDir = cache.directory as File
    val exportDir = File(baseDir, UUID.randomUUID().toString())
    // Published before mkdirs, so the caller holds the directory even if a later step throws.
    exportDirRef.element = exportDir
    if (!exportDir.mkdirs()) {
        throw IOException("Cannot create export directory")
    }

    val tmpFile = File(exportDir, ".partial")
    // Streams chunks into the ".partial" file. The final name appears only after a complete write.
    BufferedOutputStream(tmpFile.outputStream(), 65536).use { stream ->
        fs.readFile(entry.path, onLoading) { chunk: ByteArray -> stream.write(chunk) }
    }
    // A cancelled export stops here, before the partial file gets its final name.
    coroutineContext.ensureActive()
    // Replace path separators and control characters so the name stays inside the export directory
    val exportName = entry.name.map { c ->
        if (c == '/' || c == '\\' || c.isISOControl()) '_' else c
    }.joinToString(separator = "").trim()
        .takeIf { it.isNotBlank() && it != "." && it != ".." && it != ".partial" }
    // For example, "a/b" becomes "a_b". Names that are blank, ".", ".." or ".partial" after
    // cleaning become "file.bin".
    val export = File(exportDir, exportName ?: "file.bin")

    if (!tmpFile.renameTo(export)) {
        throw IOException("Cannot finish temporary export")
    }
    // Stamps the directory with the cache clock's time, and a failure to do so aborts the export.
    if (!exportDir.setLastModified(cache.clock().toLong())) {
        throw IOException("Cannot retain temporary export")
    }
    return export
}
