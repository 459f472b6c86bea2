/*
 * Top-level suspend helpers that UI code calls from coroutines. They move blocking work such as
 * repository creation, log reads, shell commands, hashing and file import off the caller's
 * dispatcher with withContext. They then report back through Compose MutableState values, snackbar
 * messages or callbacks. Several of them launch child coroutines into a passed-in or receiver
 * scope instead of awaiting them, so that scope owns and can cancel the work.
 * SnackbarController.activeJob is read and overwritten by replaceMessage, so a newer message
 * cancels the coroutine of an older one.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.util.Log
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.core.content.FileProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.alsazo.yukisu.R
import com.alsazo.yukisu.data.repository.RepositoryFormat
import com.alsazo.yukisu.data.repository.RepositoryManager
import com.alsazo.yukisu.data.repository.RepositorySource
import com.alsazo.yukisu.ui.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File
import java.security.MessageDigest
import java.util.zip.Adler32
import java.util.zip.CRC32
import java.util.zip.Checksum
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume

suspend fun CoroutineScope.dispatchLatest(
    channel: ReceiveChannel<Any?>,
    handler: EventHandler,
    firstState: MutableState<*>,
    secondState: MutableState<*>,
) {
    // Loops until the channel closes or the scope is cancelled. Each handler runs in its own child
    // coroutine, so a slow handler does not block receiving and earlier handlers keep running. At
    // most one buffered element is skipped per iteration.
    for (item in channel) {
        // An element that is already buffered replaces the one just received
        val latest = channel.tryReceive().getOrNull() ?: item
        launch { handler.handle(latest, firstState, secondState) }
    }
}

suspend fun pollWhileActive(
    scope: CoroutineScope,
    paused: MutableState<Boolean>,
    refresh: suspend CoroutineScope.() -> Unit,
    firstState: MutableState<*>,
    secondState: MutableState<*>,
    thirdState: MutableState<*>,
) {
    // Never returns on its own and ends only when the calling coroutine is cancelled. Each refresh
    // is launched without waiting for the previous one, so a refresh taking longer than 5000 ms
    // overlaps the next one.
    while (true) {
        delay(5000L)
        // The pause flag is read only at each tick, so toggling it takes effect within one
        // 5-second interval.
        if (!paused.value) {
            scope.launch { runRefresh(refresh, firstState, secondState, thirdState) }
        }
    }
}

suspend fun addRepository(
    viewModel: RepositoryViewModel,
    onResult: (Result<RepositorySource>) -> Unit,
    name: String,
    url: String,
    format: RepositoryFormat,
) {
    // The loading flag is cleared before onResult on both success and failure, because runCatching
    // turns a thrown exception into a failed Result.
    viewModel.loading.value = true
    val result = runCatching {
        val repository: RepositoryManager = viewModel.repository
        // Source creation runs on the IO dispatcher, and its return value becomes the success
        // value passed to onResult.
        withContext(Dispatchers.IO) { repository.createSource(url, format, name) }
    }
    viewModel.loading.value = false
    onResult(result)
}

suspend fun loadPluginLog(
    entry: PluginEntry,
    resources: Resources,
    logState: MutableState<PluginLog?>,
    scope: CoroutineScope,
    snackbar: SnackbarController,
) {
    val id = entry.id
    // Only the read runs on IO; logState is written back on the caller's dispatcher.
    val result = withContext(Dispatchers.IO) { readPluginLog(id) }
    if (result.isSuccess()) {
        var title = entry.name
        // A blank plugin name falls back to the id, and blank output falls back to a localized
        // placeholder, so the dialog never shows empty text.
        if (title.isBlank()) {
            title = id
        }
        var content = result.out
        if (content.isBlank()) {
            content = resources.getString(R.string.plugin_log_empty)
        }
        logState.value = PluginLog(id, title, content)
    } else {
        // On failure logState is left unchanged and only a snackbar is shown.
        showSnackbar(scope, snackbar, resources.getString(R.string.plugin_log_load_failed))
    }
}

suspend fun writeToStream(
    context: Context,
    uri: Uri,
    resources: Resources,
    editor: RamdiskEditor,
    entry: RamdiskEntry,
): Long {
    // Mode "wt" truncates existing document content. A null stream becomes an
    // IllegalStateException carrying the localized message.
    val stream = context.contentResolver.openOutputStream(uri, "wt")
        ?: error(resources.getString(R.string.ramdisk_editor_document_open_failed))
    // use closes the stream even when exportTo throws, and the Long returned is whatever exportTo
    // returns.
    return stream.use { output ->
        editor.exportTo(entry.id) { bytes -> output.write(bytes) }
    }
}

suspend fun computeDigests(
    algorithms: Set<String>,
    calculator: HashCalculator,
    path: String,
    progress: HashProgress,
): List<HashResult> {
    // Preconditions: at least one algorithm, and every name must appear in
    // HashCalculator.supported; otherwise an IllegalArgumentException is thrown.
    require(algorithms.isNotEmpty())
    require(HashCalculator.supported.map { it.name }.containsAll(algorithms))
    // CRC32 and Adler32 are java.util.zip checksums rather than MessageDigest algorithm names, so
    // they go into a separate map.
    val messageDigests = algorithms
        .filter { it != "CRC32" && it != "Adler32" }
        .associateWith { MessageDigest.getInstance(it) }
    val checksums = algorithms.mapNotNull<String, Pair<String, Checksum>> {
        when (it) {
            "CRC32" -> it to CRC32()
            "Adler32" -> it to Adler32()
            else -> null
        }
    }.toMap()
    // The file is read once. Every chunk feeds all selected digests and checksums, using only the
    // first length bytes of the buffer.
    calculator.reader.read(path, progress) { buffer, length ->
        messageDigests.values.forEach { it.update(buffer, 0, length) }
        checksums.values.forEach { it.update(buffer, 0, length) }
    }
    // If the coroutine was cancelled while reading, this throws instead of returning digests of a
    // partly read file.
    coroutineContext.ensureActive()
    // Results follow the order of HashCalculator.supported, not the iteration order of the input
    // set.
    return HashCalculator.supported
        .filter { it.name in algorithms }
        .map { algorithm ->
            val name = algorithm.name
            // Digests become lowercase hex, two characters per byte. Checksums become uppercase
            // hex padded to 8 characters, so a CRC32 value of 0x1A2B becomes 00001A2B.
            val value = messageDigests[name]?.digest()?.joinToString("") { byte -> "%02x".format(byte) }
                ?: checkNotNull(checksums[name]).value.toString(16).uppercase().padStart(8, '0')
            HashResult(name, value)
        }
}

suspend fun repeatWhileInState(
    lifecycle: Lifecycle,
    state: Lifecycle.State,
    scope: CoroutineScope,
    block: suspend CoroutineScope.() -> Unit,
) {
    // A destroyed lifecycle never sends ON_DESTROY again, so waiting on it would suspend forever.
    if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
        return
    }
    var launchedJob: Job? = null
    var observer: LifecycleEventObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { cont ->
            val startEvent = when (state) {
                Lifecycle.State.CREATED -> Lifecycle.Event.ON_CREATE
                Lifecycle.State.STARTED -> Lifecycle.Event.ON_START
                Lifecycle.State.RESUMED -> Lifecycle.Event.ON_RESUME
                else -> null
            }
            val cancelEvent = when (state) {
                Lifecycle.State.CREATED -> Lifecycle.Event.ON_DESTROY
                Lifecycle.State.STARTED -> Lifecycle.Event.ON_STOP
                Lifecycle.State.RESUMED -> Lifecycle.Event.ON_PAUSE
                else -> null
            }
            // The mutex makes a block launched on a new start event wait until the previously
            // cancelled block has finished.
            val mutex = Mutex()
            val eventObserver = LifecycleEventObserver { _, event ->
                if (event == startEvent) {
                    // coroutineScope holds the lock until every child launched by block completes.
                    // Returning here skips the cancel and destroy checks for the start event.
                    launchedJob = scope.launch { mutex.withLock { coroutineScope { block() } } }
                    return@LifecycleEventObserver
                }
                if (event == cancelEvent) {
                    launchedJob?.cancel()
                    launchedJob = null
                }
                if (event == Lifecycle.Event.ON_DESTROY) {
                    // For CREATED the cancel event is ON_DESTROY, so the job is cancelled just
                    // before the function resumes.
                    cont.resume(Unit)
                }
            }
            observer = eventObserver
            // Lifecycle dispatches the events up to the current state on registration, so a
            // lifecycle already at the target state starts block at once.
            lifecycle.addObserver(eventObserver)
        }
    } finally {
        // Runs both after ON_DESTROY and when the caller is cancelled, so neither the job nor the
        // observer outlives this call.
        launchedJob?.cancel()
        observer?.let { lifecycle.removeObserver(it) }
    }
}

suspend fun CoroutineScope.shareLogFile(
    loadingDialog: LoadingDialog,
    snackbar: SnackbarController,
    resources: Resources,
    context: Context,
    showDialog: MutableState<Boolean>,
) {
    val scope = this
    // withLoading shows the loading dialog while the archive is created and yields a Result
    // holding the archive file.
    val result = loadingDialog.withLoading { createLogArchive(scope, context) }
    result.fold(
        onSuccess = { path ->
            val shareResult = runCatching {
                // The file is exposed as a content URI with a read grant so the receiving app can
                // open it.
                val uri = FileProvider.getUriForFile(context, "com.example.yukisu.fileprovider", path)
                val shareIntent =
                    Intent(Intent.ACTION_SEND).apply {
                        putExtra(Intent.EXTRA_STREAM, uri)
                        setDataAndType(uri, "application/gzip")
                        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    }
                context.startActivity(Intent.createChooser(shareIntent, resources.getString(R.string.send_log)))
            }
            if (shareResult.isSuccess) {
                // The dialog closes only after the chooser has started. Both a failed archive and
                // a failed share show the same generic message and leave the dialog open.
                showDialog.value = false
            } else {
                snackbar.show(resources.getString(R.string.operation_failed))
            }
        },
        onFailure = {
            snackbar.show(resources.getString(R.string.operation_failed))
        },
    )
}

suspend fun CoroutineScope.saveLogFile(
    loadingDialog: LoadingDialog,
    snackbar: SnackbarController,
    resources: Resources,
    context: Context,
    uri: Uri,
) {
    val scope = this
    // Here withLoading yields a Boolean, which selects the saved or failed message.
    val saved = loadingDialog.withLoading { saveLogArchive(scope, context, uri) }
    snackbar.show(resources.getString(if (saved) R.string.log_saved else R.string.operation_failed))
}

fun CoroutineScope.replaceMessage(
    controller: SnackbarController,
    message: String,
    actionLabel: String?,
    withDismissAction: Boolean,
    duration: MessageDuration,
    onAction: (() -> Unit)?,
) {
    // Only one message is shown at a time; the previous one is cancelled
    SnackbarController.activeJob?.cancel()
    // The new job is stored on this controller and globally, so the next call from any controller
    // cancels it.
    controller.job = launch {
        controller.display(message, actionLabel, withDismissAction, duration, onAction)
    }
    SnackbarController.activeJob = controller.job
}

suspend fun runStateTask(
    callback: (Any?) -> Unit,
    argument: String,
    firstState: MutableState<*>,
    secondState: MutableState<*>,
    thirdState: MutableState<*>,
    fourthState: MutableState<*>,
) {
    // The arguments are forwarded unchanged. Only the dispatcher switches, and the caller suspends
    // until the task returns.
    withContext(TaskDispatchers.background) {
        executeStateTask(callback, argument, firstState, secondState, thirdState, fourthState)
    }
}

suspend fun PointerInputScope.handleTapGestures(
    onDoubleTap: ((Offset) -> Unit)?,
    onLongPress: ((Offset) -> Unit)?,
    onPress: suspend PressGestureScope.(Offset) -> Unit,
    onTap: ((Offset) -> Unit)?,
) = coroutineScope {
    // One PressScope is created per call and reused for every gesture.
    val pressScope = PressScope(this@handleTapGestures)
    // awaitEachGesture runs the block again for each new gesture once all pointers are up.
    awaitEachGesture {
        handleTapGesture(this@coroutineScope, pressScope, onDoubleTap, onLongPress, onPress, onTap)
    }
}

// Remove umount path
suspend fun umountAndRemove(
    entry: UmountEntry,
    snackbar: SnackbarController,
    resources: Resources,
    scope: CoroutineScope,
    firstState: MutableState<*>,
    secondState: MutableState<*>,
) {
    val path = entry.path
    val shell = getRootShell(false)
    // The path is shell-quoted so spaces or shell metacharacters reach the command as one
    // argument.
    val result = exec(shell, ksudCommand("umount remove ${shellQuote(path)}"))
    Log.i("KsuCli", "remove umount path $path result: $result")
    // The command runs on the caller's dispatcher. Only the result handling, which receives the
    // states and the snackbar, moves to Main.
    withContext(Dispatchers.Main) {
        onUmountPathRemoved(result, snackbar, resources, scope, firstState, secondState)
    }
}

suspend fun importUris(uris: ArrayList<Uri>, activity: MainActivity): List<SelectedFile> {
    val files = ArrayList<SelectedFile>()
    for (uri in uris) {
        // A URI whose detection throws is skipped silently, as is one whose image unpacking fails.
        val detected = runCatching {
            detectFileType(activity, uri) { copyToCache(activity, uri) }
        }.getOrNull()
        val file = if (detected == null) {
            null
        } else {
            // Ordinal 0 keeps the detected file, 1 replaces it with the unpacked image result, and
            // 2 drops it.
            when (detected.kind.ordinal) {
                0 -> detected
                1 -> runCatching { ImageUnpacker.unpack(activity, uri) }.getOrNull()
                2 -> null
                else -> throw NoWhenBranchMatchedException()
            }
        }
        if (file != null) {
            files.add(file)
        }
    }
    // A kernel may only be picked on its own; otherwise the prepared files are discarded
    if (files.any { it.kind == FileKind.KERNEL }) {
        // For example, one URI that yields one kernel is returned. Two URIs that yield a kernel
        // and another file return an empty list and delete the kernel's file, while the other file
        // stays on disk.
        if (uris.size == 1 && files.size == 1) {
            return files
        }
        files.asSequence()
            .filter { it.kind == FileKind.KERNEL }
            .forEach { File(it.path).delete() }
        return emptyList()
    }
    return files
}
