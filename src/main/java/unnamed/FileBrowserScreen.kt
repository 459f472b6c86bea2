// The file browser route (file_browser_screen/{image}), opened from a partition of the partition manager: the boot image goes to
// ksud's ramdisk editor (RamdiskEditorClient), whose session MultiStageSuspendLambda kind 21 turns into the ArchiveSyncer that
// FileBrowserViewModel lists; entries are created (file, folder, symbolic link), imported from a document, exported to one, renamed, deleted and opened in the views FileBrowserContent offers a regular file
// (text up to 2 MiB, ELF for an ELF file, hex, share, open in another app, checksums) through DetectionModeHandler (RamdiskEditorLoader, ActionRegistry, fj1), a text edited and saved into its entry by RamdiskSaver, and the image with the edited ramdisk is saved to a
// document named by ImportConfig kind 6.
package unnamed

import android.net.Uri
import android.text.format.Formatter
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.FileDownload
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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun FileBrowserScreen(navigator: uv0, image: String, composer: ev1, changed: Int) = composer.content(changed) { FileBrowserScreenBody(navigator, image) }

/** Opens [image] in the ramdisk editor: its session's root as the browser's first entry. */
suspend fun openRamdiskBrowser(image: String, workDir: File, scope: CoroutineScope4): FileBrowserViewModel = withContext(Dispatchers.IO) {
    val client = RamdiskEditorClient.open(image)
    try {
        val open = MultiStageSuspendLambda(client, ResourceConfig(1, client.rootId()), client.name, workDir, SentinelHolder.createChannel(null), null, 21)
        val syncer = (qn0.Block(open) as suspend CoroutineScope.() -> Any?).invoke(this) as ArchiveSyncer
        FileBrowserViewModel(syncer, syncer.info, scope)
    } catch (e: Throwable) {
        client.shutdown()
        throw e
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun FileBrowserScreenBody(navigator: uv0, image: String) {
    val context = LocalContext.current
    val resources = context.resources
    val scope = rememberCoroutineScope()
    val snackbarState = remember { androidx.compose.material3.SnackbarHostState() }
    val snackbarHost = remember { SnackbarHost(snackbarState) }
    val browser = remember { mutableStateOf<FileBrowserViewModel?>(null) }
    // What a dialog asks a name for: a new entry of the kind chosen in the create menu, or a rename of the entry.
    val naming = remember { mutableStateOf<Naming?>(null) }
    val creating = remember { mutableStateOf(false) }
    // The entry an export writes into the document picked for it.
    val exporting = remember { mutableStateOf<EntryInfo?>(null) }
    val exportEntry = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/octet-stream")) { uri: Uri? ->
        val entry = exporting.value
        val model = browser.value
        if (uri != null && entry != null && model != null) {
            scope.launch {
                runCatching { writeToStream(context, uri, resources, model.backend, entry) }
                    .onFailure { snackbarHost.show(it.message ?: resources.getString(R.string.partition_unknown)) }
            }
        }
    }
    // The entry whose views are offered, the entry being loaded, and what the loader opened.
    val choosing = remember { r84.m(null) as ml3<EntryInfo?> }
    val loading = remember { r84.m(false) as ml3<Boolean> }
    val selection = remember { BrowserSelection() }
    // The browser's jobs, the load running, a copy handed to another app (its job, title, progress, cancel), and the checksum sheet.
    val jobs = remember { mutableSetOf<kotlinx.coroutines.Job>() }
    val loadJob = remember { r84.m(null) as ml3<kotlinx.coroutines.Job?> }
    val shareJob = remember { r84.m(null) as ml3<kotlinx.coroutines.Job?> }
    val shareTitle = remember { r84.m(null) as ml3<String?> }
    val shareProgress = remember { r84.m(null) as ml3<ProgressInfo?> }
    val shareCancelled = remember { r84.m(false) as ml3<Boolean> }
    val checksumEntry = remember { r84.m(null) as ml3<EntryInfo?> }
    val algorithms = remember { r84.m(HashCalculator.supported.map { it.name }.toSet()) as ml3<Set<String>> }
    val checksumState = remember { r84.m(null) as ml3<fj1?> }
    val hexState = remember { r84.m(null) as ml3<HexEditorEntry?> }
    val binaryState = remember { r84.m(null) as ml3<RamdiskFileInfo?> }
    val elfState = remember { r84.m(null) as ml3<ElfHeaderInfo?> }
    val textState = remember { r84.m(null) as ml3<LoadedContentState?> }
    val workDir = File(context.cacheDir, "ramdisk_editor")
    val prefix = image.substringAfterLast('/').removeSuffix(".img")
    val saveImage = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/octet-stream")) { uri: Uri? ->
        val client = browser.value?.backend?.store as RamdiskEditorClient?
        if (uri != null && client != null) {
            scope.launch {
                runCatching { withContext(Dispatchers.IO) { context.contentResolver.openOutputStream(uri, "wt")!!.use { client.exportImage(it) } } }
                    .onFailure { snackbarHost.show(resources.getString(R.string.ramdisk_editor_document_open_failed)) }
            }
        }
    }
    // A picked document goes into the open directory as a new file (loadResource).
    val importFile = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        val model = browser.value
        if (uri != null && model != null) scope.launch { loadResource(context, Key(snackbarHost), model, uri) }
    }
    LaunchedEffect(image) {
        val vmScope = object : CoroutineScope4 { override val coroutineContext = scope.coroutineContext }
        runCatching { openRamdiskBrowser(image, workDir.apply { mkdirs() }, vmScope) }
            .onSuccess { browser.value = it }
            .onFailure { snackbarHost.show(resources.getString(R.string.ramdisk_editor_open_failed, it.message ?: resources.getString(R.string.partition_unknown))) }
    }
    DisposableEffect(Unit) { onDispose { (browser.value?.backend?.store as RamdiskEditorClient?)?.shutdown() } }

    val model = browser.value
    val state = model?.stateFlow?.collectAsState()?.value
    textState.value?.let { loaded ->
        val editor = remember(loaded) { EditorState(loaded.file, loaded.document, loaded.bytes) }
        val saving = remember { mutableStateOf(false) }
        TextView(editor, saving.value, snackbarState, onSave = {
            scope.launch { RamdiskSaver(model!!.backend, editor, editor.settings.currentDestination(), UiState(), model, snackbarHost, resources, saving).save() }
        }) { textState.value = null }
        return
    }
    hexState.value?.let { hex -> HexEditorPane(hex) { hexState.value = null; scope.launch { hex.editor.close() } }; return }
    elfState.value?.let { elf ->
        AlertDialog(
            onDismissRequest = { elfState.value = null },
            title = { Text(elf.file.name) },
            // The header's fields, one a line, as ElfHeaderInfo names them.
            text = { Text(elf.toString().substringAfter('(').removeSuffix(")").replace(", ", "\n"), fontFamily = FontFamily.Monospace) },
            confirmButton = { TextButton(onClick = { elfState.value = null }) { Text(stringResource(R.string.yukifb_close)) } },
        )
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(state?.current?.name ?: prefix) },
                navigationIcon = { BackButton(navigator) },
                actions = {
                    // The create menu: a new file, folder or symbolic link, or a picked document imported.
                    IconButton(enabled = model != null, onClick = { creating.value = true }) {
                        Icon(Icons.Outlined.Add, contentDescription = stringResource(R.string.yukifb_create))
                    }
                    DropdownMenu(creating.value, { creating.value = false }) {
                        listOf(R.string.yukifb_new_file, R.string.yukifb_new_directory, R.string.yukifb_new_symbolic_link).forEachIndexed { kind, label ->
                            DropdownMenuItem({ Text(stringResource(label)) }, { creating.value = false; naming.value = Naming(kind, null, "") })
                        }
                        DropdownMenuItem({ Text(stringResource(R.string.yukifb_import)) }, { creating.value = false; importFile.launch("*/*") })
                    }
                    IconButton(enabled = model != null, onClick = { ImportConfig(NavigationController(saveImage), prefix, 6.toByte()).a() }) {
                        Icon(Icons.Outlined.Save, contentDescription = stringResource(R.string.yukifb_save_ramdisk))
                    }
                },
            )
        },
        snackbarHost = { androidx.compose.material3.SnackbarHost(snackbarState) },
    ) { padding ->
        if (model == null || state == null) return@Scaffold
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
            if (state.ancestors.size > 1) {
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
                                IconButton(onClick = { exporting.value = entry; exportEntry.launch(entry.name) }) {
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
                        if (entry.type == FileType.DIRECTORY) model.handleEvent(OpenEntry(entry)) else if (entry.type == FileType.REGULAR_FILE) choosing.value = entry
                    },
                )
            }
        }
    }

    choosing.value?.let { entry ->
        // The views the code offers a regular file (FileBrowserContent's modes); the choice runs in DetectionModeHandler.
        val checksums = remember(model) { model?.let { se4(ArchiveEntryFunction(it.backend, 0)) } }
        val handOff = remember(model) { model?.let { ne4(context, ArchiveEntryFunction(it.backend, 1)) } }
        val modes = listOfNotNull(
            FileViewMode.TEXT.takeIf { entry.size <= 2097152L },
            FileViewMode.ELF.takeIf { entry.mimeType == "application/x-elf" },
            FileViewMode.HEX.takeIf { model?.backend?.store?.hexViewable == true },
            FileViewMode.SHARE.takeIf { handOff != null },
            FileViewMode.EXTERNAL.takeIf { handOff != null },
            FileViewMode.CHECKSUMS.takeIf { checksums != null && HashCalculator.supported.isNotEmpty() },
        )
        AlertDialog(
            onDismissRequest = { choosing.value = null },
            title = { Text(entry.name) },
            text = {
                Column {
                    modes.forEach { mode ->
                        TextButton(enabled = !loading.value, onClick = {
                            DetectionModeHandler(entry, checksums, dp0.of(scope), choosing, loading, model!!.backend, cd4(File(workDir, "work")),
                                object : zc4 { override val settings = scope }, snackbarHost, resources, selection, model, hexState, binaryState, elfState,
                                textState, jobs, loadJob, shareJob, shareTitle, shareProgress, shareCancelled, handOff, checksumEntry, algorithms, checksumState).invoke(mode)
                        }) { Text(mode.name) }
                    }
                }
            },
            confirmButton = {},
        )
    }
    checksumState.value?.let { checksums -> ChecksumSheet(checksums) { checksumState.value = null } }
    // The copy handed to another app, while it runs: its entry, how far it is, and its cancel (once).
    shareJob.value?.let { job ->
        val progress = shareProgress.value
        AlertDialog(
            onDismissRequest = {},
            title = { Text(shareTitle.value ?: "") },
            text = { LinearProgressIndicator({ if (progress == null || progress.total == 0L) 0f else progress.done.toFloat() / progress.total }) },
            confirmButton = { TextButton(enabled = !shareCancelled.value, onClick = { shareCancelled.value = true; job.cancel() }) { Text(stringResource(R.string.cancel)) } },
        )
    }
    naming.value?.let { asked ->
        NameDialog(asked, naming) { name, target ->
            model?.handleEvent(when (asked.kind) {
                0 -> CreateFile(name)
                1 -> CreateDirectory(name)
                2 -> SymlinkCommand(name, target)
                else -> RenameEntry(asked.entry!!, name)
            })
        }
    }
}

/** An entry opened as text: the text, edited in place and saved into the entry. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun TextView(editor: EditorState, saving: Boolean, snackbarState: androidx.compose.material3.SnackbarHostState, onSave: () -> Unit, onClose: () -> Unit) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(editor.file.name) },
                navigationIcon = { IconButton(onClick = onClose) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.yukifb_close)) } },
                actions = {
                    IconButton(enabled = !saving, onClick = onSave) { Icon(Icons.Outlined.Save, contentDescription = stringResource(R.string.yukifb_save)) }
                },
            )
        },
        snackbarHost = { androidx.compose.material3.SnackbarHost(snackbarState) },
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
