// What FileBrowserContent builds and calls, written from its calls: the stores it browses, the callbacks it remembers (by
// their kinds) and its panes under the names it calls them by (the panes' bodies are in FileBrowserScreen.kt).
package unnamed

import android.content.res.Resources
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** The stores the browser shows (its fileListState): here the ramdisk opened. */
class FileList(@JvmField val items: List<ArchiveSyncer>)

/** The back gesture's state handed to BackGesture. */
class nd6

/** A result the browser shows over the list (its sortOrderState); the route sets none. */
class LoadResult

/** An activity result launcher taking a String (ManagedActivityResultLauncher). */
class z73(private val real: ActivityResultLauncher<String>) {
    fun launch(input: String) = real.launch(input)
}

/** SupervisorJob(parent) */
class jd5(parent: Job?) : CompletableJob by SupervisorJob(parent)

/** CoroutineScope(context): the scope of a store's view model. */
class on0(override val coroutineContext: CoroutineContext) : CoroutineScope4

/** The library's snackbar host state, as the browser's snackbar host takes it. */
class f45(@JvmField val real: SnackbarHostState)

/** The encodings a text is saved in. */
object SizeIntrinsic {
    @JvmField val presets = mutableStateOf(EditorTarget.entries.toList())
}

/** Kind 16: the store at the index is the one shown. */
class PageReset(private val page: ml3<Int?>, private val kind: Byte) : rt1 {
    override fun invoke(index: Any?): Any? {
        page.value = index as Int
        return Unit
    }
}

/** The expanded browser's back (kind 0: the browser is left) and refresh (kind 1: every store's view model reloads). */
class RamdiskEditorContent(
    isReadOnly: Boolean, snackbar: SnackbarController, private val navigator: ScopeHolder, scope: dp0, loading: ml3<Boolean>,
    showHidden: ml3<Boolean>, private val cache: Map<Any?, Any?>, stores: FileList, hexState: ml3<*>, textState: ml3<*>,
    selection: ml3<*>, result: ml3<*>, changes: hz3, resources: Resources, private val kind: Byte,
) : pt1 {
    override fun a(): Any? {
        if (kind.toInt() == 0) navigator.popBackStack() else cache.values.forEach { (it as zc4).viewModel.handleEvent(Reload) }
        return Unit
    }
}

/** Kind 1: the stores' changes written out (each syncer's refresh), loading meanwhile; a failure goes to the snackbar. */
class RebuildImageAction(
    private val isReadOnly: Boolean, private val loading: ml3<Boolean>, filter: ml3<*>, private val stores: FileList,
    private val snackbar: SnackbarController, private val resources: Resources, clipboard: ml3<*>, showHidden: ml3<*>,
    private val jobs: MutableSet<Job>, private val scope: dp0, private val kind: Byte,
) : pt1 {
    override fun a(): Any? {
        if (isReadOnly || loading.value) return Unit
        loading.value = true
        val job = scope.launch {
            try {
                stores.items.forEach { it.refresh() }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                snackbar.show(e.message ?: resources.getString(com.alsazo.yukisu.R.string.partition_unknown))
            } finally {
                loading.value = false
            }
        }
        jobs.add(job)
        job.invokeOnCompletion { jobs.remove(job) }
        return Unit
    }
}

/** Kind 20, run when the store shown changes: its selection is cleared. */
class SelectionCoroutine(private val selector: c7, private val viewModel: FileBrowserViewModel, selectedIndex: gz3, continuation: Continuation<*>?, kind: Byte) : fu1 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.handleEvent(DeselectAll)
        return Unit
    }
}

/** Kind 1, run when the open directory, its selection or its error changes: counts the changes. */
class SizeLoader(private val changes: hz3, continuation: Continuation<*>?, kind: Byte) : fu1 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        changes.longValue += 1
        return Unit
    }
}

/** Kind 3: a store's stat (getEntry) of an entry by path, as a suspend function reference. */
class ConversionFunction(arity: Int, private val receiver: ArchiveSyncer, owner: Class<*>, name: String, signature: String, flags: Int, kind: Byte) : fu1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(path: Any?, continuation: Any?): Any? =
        (ArchiveSyncer::getEntry as Function3<ArchiveSyncer, Any?, Any?, Any?>).invoke(receiver, path, continuation)
}

/** Kind 11: the entry's info sheet closed. */
class InfoCallback(private val info: ml3<EntryInfo?>, kind: Byte) : pt1 {
    override fun a(): Any? {
        info.value = null
        return Unit
    }
}

/** Kind 17: the copy handed to another app cancelled (once). */
class RenameCallback(private val cancelled: ml3<Boolean>, private val job: ml3<Job?>, kind: Byte) : pt1 {
    override fun a(): Any? {
        cancelled.value = true
        job.value?.cancel()
        return Unit
    }
}

/** Kind 29: the bound reference viewModel::dispatch (handleEvent). */
class SwitchInvoker(arity: Int, private val receiver: Any, owner: Class<*>, name: String, signature: String, flags: Int, kind: Byte) : rt1 {
    override fun invoke(event: Any?): Any? {
        (receiver as FileBrowserViewModel).handleEvent(event as ItemHost)
        return Unit
    }
}

/** Kind 2: a file clicked opens its info sheet, unless the browser is read-only. */
class LoadCallback(private val isReadOnly: Boolean, private val info: ml3<EntryInfo?>, kind: Byte) : rt1 {
    override fun invoke(entry: Any?): Any? {
        if (!isReadOnly) info.value = entry as EntryInfo
        return Unit
    }
}

/** A document picked for the browser: kind 1 imports into the view model given, kind 0 exports the entry given; pending until the result comes. */
class NavCallback(private val launcher: z73, private val target: ml3<Any?>, private val pending: ml3<Boolean>, private val kind: Byte) : rt1 {
    override fun invoke(arg: Any?): Any? {
        target.value = arg
        pending.value = true
        launcher.launch(if (kind.toInt() == 1) "*/*" else (arg as EntryInfo).name)
        return Unit
    }
}

/** The text saved into its entry in the destination given (RamdiskSaver), saving meanwhile. */
class SelectCallback(
    private val saving: ml3<Boolean>, private val store: ArchiveSyncer, private val text: LoadedContentState, selector: c7,
    private val viewModel: FileBrowserViewModel, private val snackbar: SnackbarController, private val resources: Resources,
    private val jobs: MutableSet<Job>, private val scope: dp0, loadJob: ml3<*>,
) : rt1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(destination: Any?): Any? {
        val job = scope.launch {
            RamdiskSaver(store, text.editor, destination as SaveDestination, UiState(), viewModel, snackbar, resources, saving as androidx.compose.runtime.MutableState<Boolean>).save()
        }
        jobs.add(job)
        job.invokeOnCompletion { jobs.remove(job) }
        return Unit
    }
}

/** The text read again in the encoding given, its edits dropped (unless a load or save runs). */
class DismissCallback(
    private val loading: ml3<Boolean>, private val saving: ml3<Boolean>, private val text: LoadedContentState, snackbar: SnackbarController,
    resources: Resources, jobs: MutableSet<Job>, scope: dp0, loadJob: ml3<*>,
) : rt1 {
    override fun invoke(encoding: Any?): Any? {
        if (!loading.value && !saving.value) {
            text.editor.text.value = TextEncodingUtils.decodeText(text.editor.savedContent, encoding as EditorTarget).text
        }
        return Unit
    }
}

/** The list pane's bar actions: the image saved (onAction), not while loading or read-only. */
class ContentCallback(
    private val loading: ml3<Boolean>, private val isReadOnly: Boolean, jobs: MutableSet<Job>, scope: dp0, stores: FileList,
    snackbar: SnackbarController, resources: Resources, private val onAction: pt1, clipboard: ml3<*>, filter: ml3<*>, showHidden: ml3<*>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        compose(composer) { SaveImageButton(!loading.value && !isReadOnly) { onAction.a() } }
        return Unit
    }
}

/** The entry's info sheet: the views offered for it; the choice runs onChoose (DetectionModeHandler). */
object InfoPanel {
    @JvmStatic
    fun FileInfoSheet(info: EntryInfo, modes: List<*>, onChoose: rt1, onDismiss: pt1, composer: Any?, changed: Int) =
        compose(composer) { InfoSheet(info, modes.map { it as FileViewMode }, { onChoose.invoke(it) }) { onDismiss.a() } }
}

/** The selection's back: while entries are selected, back clears the selection. */
object FileListView {
    @JvmStatic
    fun Content(state: BrowserState, selector: c7, dispatch: rt1, actionMode: Boolean, enabled: Boolean, composer: Any?, changed: Int) =
        compose(composer) { SelectionBack(enabled && actionMode && state.selection.isNotEmpty()) { dispatch.invoke(DeselectAll) } }
}

/** The text editor: the entry's text, saved in the destination chosen (onSave), closed by onBack. */
object FileEditorSheet {
    @JvmStatic
    fun Content(
        path: String, editor: EditorState, onSave: rt1, onBack: pt1, modifier: Any?, saving: Boolean, readOnly: Boolean, presets: List<*>,
        title: Any?, actions: Any?, onReload: rt1, composer: Any?, changed: Int,
    ) = compose(composer) {
        TextView(path, editor, saving, presets.map { it as EditorTarget }, { onSave.invoke(editor.settings.currentDestination()) }, { onReload.invoke(it) }) { onBack.a() }
    }
}

/** The hex branch of the browser: the entry's hex editor (HexEditorPane); closing it goes back, which closes the editor. */
object ChecksumDialog {
    @JvmStatic
    fun Content(path: String, editor: ByteEditor, onBack: pt1, modifier: Any?, flag: Boolean, composer: Any?, changed: Int) = compose(composer) {
        HexEditorPane(path, editor) { onBack.a() }
    }
}

/** Runs a composable body with the runtime's composer behind [composer], then brings the alias's fields up to date. */
fun compose(composer: Any?, body: @androidx.compose.runtime.Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (body as (androidx.compose.runtime.Composer, Int) -> Unit)(ev1.real(composer), 0)
    (composer as? ev1)?.sync()
}
