// The file browser route (file_browser_screen/{image}), opened from a partition of the partition manager: the boot image goes to
// ksud's ramdisk editor (RamdiskEditorClient), whose session MultiStageSuspendLambda kind 21 turns into the ArchiveSyncer that
// FileBrowserContent browses (its view model, FileBrowserViewModel, lists it); entries are created (file, folder, symbolic link), imported from a document, exported to one, renamed, deleted and opened in the views FileBrowserContent offers a regular file
// (text up to 2 MiB, ELF for an ELF file, hex, share, open in another app, checksums) through DetectionModeHandler (RamdiskEditorLoader, ActionRegistry, fj1), a text edited and saved into its entry by RamdiskSaver, and the image with the edited ramdisk is saved to a
// document named by ImportConfig kind 6.
package unnamed

import android.net.Uri
import android.text.format.Formatter
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.FileDownload
import androidx.compose.material.icons.outlined.MoreVert
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.material.icons.outlined.Save
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import com.alsazo.yukisu.R
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun FileBrowserScreen(navigator: uv0, image: String, composer: ev1, changed: Int) = composer.content(changed) { FileBrowserScreenBody(navigator, image) }

/** Opens [image] in the ramdisk editor: its session's root as the store the browser shows. */
suspend fun openRamdisk(image: String, workDir: File): ArchiveSyncer {
    var opened: ArchiveSyncer? = null
    try {
        return withContext(Dispatchers.IO) {
            val client = RamdiskEditorClient.open(image)
            try {
                val open = MultiStageSuspendLambda(client, ResourceConfig(1, client.rootId()), client.name, workDir, SentinelHolder.createChannel(null), null, 21)
                ((qn0.Block(open) as suspend CoroutineScope.() -> Any?).invoke(this) as ArchiveSyncer).also { opened = it }
            } catch (e: Throwable) {
                client.shutdown()
                throw e
            }
        }
    } catch (e: CancellationException) {
        // Opened as the caller was cancelled: nobody else holds the session, so it is shut down here.
        (opened?.store as RamdiskEditorClient?)?.shutdown()
        throw e
    }
}

/** Opens [image] in the ramdisk editor: its session's root as the browser's first entry. */
suspend fun openRamdiskBrowser(image: String, workDir: File, scope: CoroutineScope4): FileBrowserViewModel =
    openRamdisk(image, workDir).let { FileBrowserViewModel(it, it.info, scope) }

/** The states FileBrowserContent reads and the route's launchers fill, created once. */
@Suppress("UNCHECKED_CAST")
private class BrowserStates {
    fun <T> state(value: T) = r84.m(value) as ml3<T>
    val busy = state(false)
    val changes = hz3(0L)
    val showHidden = state(false)
    val result = state<LoadResult?>(null)
    val hex = state<HexEditorEntry?>(null)
    val text = state<LoadedContentState?>(null)
    val selection = state<Any?>(null)
    val clipboard = state(false)
    val filter = state(false)
    val page = state<Int?>(0)
    val selectedIndex = gz3(0)
    // The entry whose views are offered, the entry being loaded, and what the loader opened.
    val choosing = state<EntryInfo?>(null)
    val loading = state(false)
    val binary = state<RamdiskFileInfo?>(null)
    val elf = state<ElfHeaderInfo?>(null)
    // The load running, a copy handed to another app (its job, title, progress, cancel), and the checksum sheet.
    val loadJob = state<Job?>(null)
    val shareJob = state<Job?>(null)
    val shareTitle = state<String?>(null)
    val shareProgress = state<ProgressInfo?>(null)
    val shareCancelled = state(false)
    val checksumEntry = state<EntryInfo?>(null)
    val algorithms = state(HashCalculator.supported.map { it.name }.toSet())
    val checksums = state<fj1?>(null)
    val saving = state(false)
    // Where a picked document goes (the view model importing, the entry exported), pending until it comes.
    val importTarget = state<Any?>(null)
    val importPending = state(false)
    val exportTarget = state<Any?>(null)
    val exportPending = state(false)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun FileBrowserScreenBody(navigator: uv0, image: String) {
    val context = LocalContext.current
    val resources = context.resources
    val scope = rememberCoroutineScope()
    val snackbar = remember { SnackbarController(androidx.compose.material3.SnackbarHostState()) }
    val stores = remember { mutableStateOf<FileList?>(null) }
    val s = remember { BrowserStates() }
    val cache = remember { HashMap<Any?, Any?>() }
    val jobs = remember { mutableSetOf<Job>() }
    val workDir = File(context.cacheDir, "ramdisk_editor")
    val prefix = image.substringAfterLast('/').removeSuffix(".img")
    val store = stores.value?.items?.first()
    val exportEntry = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/octet-stream")) { uri: Uri? ->
        val entry = s.exportTarget.value as EntryInfo?
        s.exportPending.value = false
        if (uri != null && entry != null && store != null) {
            scope.launch {
                runCatching { writeToStream(context, uri, resources, store, entry) }
                    .onFailure { snackbar.show(it.message ?: resources.getString(R.string.partition_unknown)) }
            }
        }
    }
    val saveImage = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/octet-stream")) { uri: Uri? ->
        val client = store?.store as RamdiskEditorClient?
        if (uri != null && client != null) {
            scope.launch {
                runCatching { withContext(Dispatchers.IO) { context.contentResolver.openOutputStream(uri, "wt")!!.use { client.exportImage(it) } } }
                    .onFailure { snackbar.show(resources.getString(R.string.ramdisk_editor_document_open_failed)) }
            }
        }
    }
    // A picked document goes into the open directory as a new file (loadResource).
    val importFile = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        val model = s.importTarget.value as FileBrowserViewModel?
        s.importPending.value = false
        if (uri != null && model != null) scope.launch { loadResource(context, Key(snackbar), model, uri) }
    }
    LaunchedEffect(image) {
        runCatching { openRamdisk(image, workDir.apply { mkdirs() }) }
            .onSuccess { stores.value = FileList(listOf(it)) }
            .onFailure { if (it !is CancellationException) snackbar.show(resources.getString(R.string.ramdisk_editor_open_failed, it.message ?: resources.getString(R.string.partition_unknown))) }
    }
    DisposableEffect(Unit) { onDispose { (stores.value?.items?.first()?.store as RamdiskEditorClient?)?.shutdown() } }

    val list = stores.value
    if (list == null) {
        Scaffold(
            topBar = { TopAppBar(title = { Text(prefix) }, navigationIcon = { BackButton(navigator) }) },
            snackbarHost = { androidx.compose.material3.SnackbarHost(snackbar.real) },
        ) {}
        return
    }
    val onSave = remember { pt1 { ImportConfig(NavigationController(saveImage), prefix, 6.toByte()).a() } }
    val launcherA = remember { z73(importFile) }
    val launcherB = remember { z73(exportEntry) }
    val backState = remember { nd6() }
    val holder = remember { ScopeHolder(navigator.real, navigator.a) }
    val workFile = remember { cd4(File(workDir, "work")) }
    FileBrowserContent(
        false, backState, list, false, true, s.busy, cache, holder, s.changes, snackbar, dp0.of(scope), resources, image, jobs, onSave,
        context, null, true, listOf(prefix), s.showHidden, s.result, s.hex, s.text, s.selection, s.clipboard, s.filter, s.page,
        s.selectedIndex, s.choosing, workFile, s.loading, s.binary, s.elf, s.loadJob, s.shareJob, s.shareTitle, s.shareProgress,
        s.shareCancelled, s.checksumEntry, s.algorithms, s.checksums, launcherA, launcherB, s.saving, s.importTarget, s.importPending,
        s.exportTarget, s.exportPending,
    ).invoke(ev1.of(currentComposer), 0)
}

/** Back runs onBack while neither disabled nor the screen disabled. */
fun backGesture(state: nd6, disabled: Boolean, enabled: Boolean, onBack: pt1, composer: Any?) = compose(composer) { BackHandler(!disabled && enabled) { onBack.a() } }

@Composable
internal fun SelectionBack(enabled: Boolean, onBack: () -> Unit) = BackHandler(enabled, onBack)

fun snackbarHost(state: androidx.compose.material3.SnackbarHostState, modifier: Modifier, composer: Any?) =
    compose(composer) { androidx.compose.material3.SnackbarHost(state, modifier) }

/** The flow's value as a state, kept current while in the composition (collectAsState). */
fun collect(flow: StateFlow, composer: Any?): ml3<Any?> {
    var collected: ml3<Any?>? = null
    compose(composer) { collected = collected(flow) }
    return collected!!
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun collected(flow: StateFlow): ml3<Any?> {
    val state = remember(flow) { r84.m(flow.value) as ml3<Any?> }
    LaunchedEffect(flow) { flow.collect { state.value = it } }
    return state
}

fun fileListPane(model: FileBrowserViewModel, onOpenFile: rt1, modifier: Modifier, onImport: rt1, onExport: rt1, onBack: pt1, actions: gh0, composer: Any?) =
    compose(composer) { FileListPane(model, modifier, { onOpenFile.invoke(it) }, { onImport.invoke(model) }, { onExport.invoke(it) }, { onBack.a() }, actions) }

/** The open directory: its failed operation, its parent, its entries (each with export, rename and delete), and the create menu. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun FileListPane(model: FileBrowserViewModel, modifier: Modifier, onOpenFile: (EntryInfo) -> Unit, onImport: () -> Unit, onExport: (EntryInfo) -> Unit, onBack: () -> Unit, actions: gh0) {
    val context = LocalContext.current
    val state = model.stateFlow.collectAsState().value
    // What a dialog asks a name for: a new entry of the kind chosen in the create menu, or a rename of the entry.
    val naming = remember { mutableStateOf<Naming?>(null) }
    val creating = remember { mutableStateOf(false) }
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(state.current.name) },
                navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) } },
                actions = {
                    // The create menu: a new file, folder or symbolic link, or a picked document imported.
                    IconButton(onClick = { creating.value = true }) {
                        Icon(Icons.Outlined.Add, contentDescription = stringResource(R.string.yukifb_create))
                    }
                    DropdownMenu(creating.value, { creating.value = false }) {
                        listOf(R.string.yukifb_new_file, R.string.yukifb_new_directory, R.string.yukifb_new_symbolic_link).forEachIndexed { kind, label ->
                            DropdownMenuItem({ Text(stringResource(label)) }, { creating.value = false; naming.value = Naming(kind, null, "") })
                        }
                        DropdownMenuItem({ Text(stringResource(R.string.yukifb_import)) }, { creating.value = false; onImport() })
                    }
                    actions.invoke(currentComposer, 0)
                },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            // The operation that failed last, with the editor's answer.
            state.operation?.let { failed ->
                item {
                    ListItem(
                        headlineContent = { Text(if (failed.kind == OperationKind.LOAD) stringResource(R.string.yukifb_load_failed) else failed.kind.name) },
                        supportingContent = { Text(failed.error.message ?: stringResource(R.string.partition_unknown)) },
                    )
                }
            }
            if (state.canGoUp()) {
                item { ListItem(headlineContent = { Text("..") }, modifier = Modifier.clickable { model.handleEvent(NavigateUp) }) }
            }
            items(state.children.sortedBy { it.name }, key = { it.id }) { entry ->
                ListItem(
                    headlineContent = { Text(entry.name) },
                    supportingContent = {
                        Text(typeLabel(entry.type) + if (entry.type == FileType.REGULAR_FILE) " · " + Formatter.formatFileSize(context, entry.size) else "")
                    },
                    trailingContent = {
                        Row {
                            if (entry.type == FileType.REGULAR_FILE) {
                                IconButton(onClick = { onExport(entry) }) {
                                    Icon(Icons.Outlined.FileDownload, contentDescription = stringResource(R.string.yukifb_export))
                                }
                            }
                            IconButton(onClick = { naming.value = Naming(3, entry, entry.name) }) {
                                Icon(Icons.Outlined.Edit, contentDescription = stringResource(R.string.yukifb_rename))
                            }
                            IconButton(onClick = {
                                model.handleEvent(DeselectAll)
                                model.handleEvent(ToggleSelection(entry.id))
                                model.handleEvent(DeleteSelected)
                            }) {
                                Icon(Icons.Outlined.Delete, contentDescription = stringResource(R.string.yukifb_delete))
                            }
                        }
                    },
                    modifier = Modifier.clickable {
                        if (entry.type == FileType.DIRECTORY) model.handleEvent(OpenEntry(entry)) else if (entry.type == FileType.REGULAR_FILE) onOpenFile(entry)
                    },
                )
            }
        }
    }
    naming.value?.let { asked ->
        NameDialog(asked, naming) { name, target ->
            model.handleEvent(when (asked.kind) {
                0 -> CreateFile(name)
                1 -> CreateDirectory(name)
                2 -> SymlinkCommand(name, target)
                else -> RenameEntry(asked.entry!!, name)
            })
        }
    }
}

@Composable
internal fun SaveImageButton(enabled: Boolean, onClick: () -> Unit) = IconButton(enabled = enabled, onClick = onClick) {
    Icon(Icons.Outlined.Save, contentDescription = stringResource(R.string.yukifb_save_ramdisk))
}

/** The views offered for an entry; a choice runs in onChoose (DetectionModeHandler). */
@Composable
internal fun InfoSheet(entry: EntryInfo, modes: List<FileViewMode>, onChoose: (FileViewMode) -> Unit, onDismiss: () -> Unit) = AlertDialog(
    onDismissRequest = onDismiss,
    title = { Text(entry.name) },
    text = { Column { modes.forEach { mode -> TextButton(onClick = { onChoose(mode) }) { Text(mode.name) } } } },
    confirmButton = {},
)

/** The copy handed to another app, while it runs: its entry, how far it is, and its cancel (once). */
fun progressDialog(title: String?, progress: ProgressInfo?, cancelled: Boolean, onCancel: pt1, composer: Any?) = compose(composer) {
    AlertDialog(
        onDismissRequest = {},
        title = { Text(title ?: "") },
        text = { LinearProgressIndicator({ if (progress == null || progress.total == 0L) 0f else progress.done.toFloat() / progress.total }) },
        confirmButton = { TextButton(enabled = !cancelled, onClick = { onCancel.a() }) { Text(stringResource(R.string.cancel)) } },
    )
}

/** An ELF entry's header: its fields, one a line, as ElfHeaderInfo names them. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun ElfPane(path: String, header: ElfHeaderInfo, onClose: () -> Unit) = Scaffold(
    topBar = { TopAppBar(title = { Text(path) }, navigationIcon = { CloseButton(onClose) }) },
) { padding ->
    Text(header.toString().substringAfter('(').removeSuffix(")").replace(", ", "\n"), Modifier.padding(padding).padding(16.dp), fontFamily = FontFamily.Monospace)
}

/** The stores side by side: one a row, a click shows it; the bar refreshes them and saves. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun StoreList(path: String, stores: List<ArchiveSyncer>, enabled: Boolean, onPage: (Int) -> Unit, onUpdate: () -> Unit, onSave: () -> Unit) = Scaffold(
    topBar = {
        TopAppBar(title = { Text(path.substringAfterLast('/')) }, actions = {
            IconButton(enabled = enabled, onClick = onUpdate) { Icon(Icons.Outlined.Refresh, contentDescription = stringResource(R.string.refresh)) }
            SaveImageButton(enabled, onSave)
        })
    },
) { padding ->
    LazyColumn(Modifier.fillMaxSize().padding(padding)) {
        itemsIndexed(stores) { index, store -> ListItem(headlineContent = { Text(store.info.name) }, modifier = Modifier.clickable { onPage(index) }) }
    }
}

@Composable
private fun CloseButton(onClose: () -> Unit) = IconButton(onClick = onClose) {
    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.yukifb_close))
}

/** An entry opened as text: the text, edited in place, saved into the entry, or read again in another encoding. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun TextView(path: String, editor: EditorState, saving: Boolean, encodings: List<EditorTarget>, onSave: () -> Unit, onReload: (EditorTarget) -> Unit, onClose: () -> Unit) {
    val choosing = remember { mutableStateOf(false) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(path) },
                navigationIcon = { CloseButton(onClose) },
                actions = {
                    IconButton(enabled = !saving, onClick = onSave) { Icon(Icons.Outlined.Save, contentDescription = stringResource(R.string.yukifb_save)) }
                    IconButton(enabled = !saving, onClick = { choosing.value = true }) { Icon(Icons.Outlined.MoreVert, contentDescription = null) }
                    DropdownMenu(choosing.value, { choosing.value = false }) {
                        encodings.forEach { DropdownMenuItem({ Text(it.name) }, { choosing.value = false; onReload(it) }) }
                    }
                },
            )
        },
    ) { padding ->
        OutlinedTextField(editor.text.value as String, { editor.text.value = it }, Modifier.fillMaxSize().padding(padding).padding(16.dp),
            textStyle = TextStyle(fontFamily = FontFamily.Monospace))
    }
}

/** A name asked for: kind 0 a new file, 1 a new folder, 2 a new symbolic link (with its target), 3 the entry's new name. */
private class Naming(val kind: Int, val entry: EntryInfo?, val initial: String)

@Composable
private fun NameDialog(asked: Naming, shown: MutableState<Naming?>, onName: (String, String) -> Unit) {
    val name = remember { mutableStateOf(asked.initial) }
    val target = remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = { shown.value = null },
        text = {
            Column {
                OutlinedTextField(name.value, { name.value = it }, label = { Text(stringResource(R.string.yukifb_name)) }, singleLine = true)
                if (asked.kind == 2) {
                    OutlinedTextField(target.value, { target.value = it }, label = { Text(stringResource(R.string.yukifb_link_target)) }, singleLine = true)
                }
            }
        },
        confirmButton = { TextButton(enabled = name.value.isNotEmpty(), onClick = { shown.value = null; onName(name.value, target.value) }) { Text(stringResource(R.string.confirm)) } },
        dismissButton = { TextButton(onClick = { shown.value = null }) { Text(stringResource(R.string.cancel)) } },
    )
}
