// The hex editor's pane, shown for an entry that RamdiskEditorLoader opened as HEX: its title with read-only or modified, the
// Insert/Overwrite label (ComposeRenderer kind 8) that switches the mode, undo, redo and save, HexGridComposable as its body (rows
// drawn by TextLayerDrawer) and KeyShortcutHandler's actions run on the entry's ByteEditor.
package unnamed

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Redo
import androidx.compose.material.icons.automirrored.filled.Undo
import androidx.compose.material.icons.outlined.Save
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.sp
import com.alsazo.yukisu.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** What a key does in the hex editor (KeyShortcutHandler): redo, nothing, undo, copy, select all, move the caret, type a nibble. */
object RedoAction

object NoneAction

object UndoAction

object CopyAction

object SelectAllAction

data class MoveCaretAction(val delta: Long, val extend: Boolean)

data class TextInputAction(val digit: Int)

/** Runs an editor action, its failure shown as the editor's error. */
private suspend fun ByteEditor.perform(action: suspend ByteEditor.() -> Unit) {
    try {
        action()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        editorState.update { it.copy(error = e.message ?: e.toString()) }
    }
}

/**
 * Types a nibble at the caret: the first sets the byte's high half (in Insert mode a new byte) and keeps the caret, the second its
 * low half and moves the caret on.
 */
private suspend fun ByteEditor.typeNibble(digit: Int, nibble: androidx.compose.runtime.MutableIntState) = edit {
    val settings = selectionState.value
    val caret = settings.range.caret
    val old = if (caret < settings.size && !(nibble.intValue == 0 && settings.mode == EditorMode.Insert)) read(caret, 1).bytes[0].toInt() and 0xff else 0
    val high = nibble.intValue == 0
    val value = if (high) (digit shl 4) or (old and 0x0f) else (old and 0xf0) or digit
    replace(caret, if (high) editLength(1L) else 1L, storeBytes(ByteChunk(byteArrayOf(value.toByte()))))
    if (high) setSelection(Range(caret), settings.selectionPane)
    nibble.intValue = if (high) 1 else 0
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HexEditorPane(name: String, editor: ByteEditor, onClose: () -> Unit) {
    val settings = editor.selectionState.collectAsState().value
    val scope = rememberCoroutineScope()
    val nibble = remember { mutableIntStateOf(0) }
    val rowStep = remember { Launcher(16) }
    val rows = remember { r84.m(null) as MutableState<Any?> }
    val window = remember { r84.m(HexEditorWindow(0L, ByteChunk(ByteArray(0)), emptyList<DecodedChunk>(), -1L)) as MutableState<Any?> }
    val selection = remember { r84.m(null) as MutableState<Any?> }
    val hover = remember { r84.m(null) as MutableState<Any?> }
    val pressed = remember { r84.m(false) as MutableState<Any?> }
    val focus = remember { FocusRequester() }
    val measurer = rememberTextMeasurer()
    val style = remember { ro5.of(androidx.compose.ui.text.TextStyle(fontFamily = FontFamily.Monospace, fontSize = 14.sp)) }
    val colors = ColorSchemeSnapshot(MaterialTheme.colorScheme)
    val density = LocalDensity.current
    val run = { action: suspend ByteEditor.() -> Unit -> scope.launch { editor.perform(action) }; Unit }
    // The bytes in sight, read again after each edit; each byte is its own character in the text pane.
    LaunchedEffect(rows.value, settings.version) {
        val range = rows.value as LongRange? ?: return@LaunchedEffect
        val start = minOf(range.first, settings.size)
        val bytes = editor.read(start, minOf(range.last + 1L, settings.size).minus(start).toInt())
        val text = bytes.bytes.mapIndexed { index, byte -> DecodedChunk(start + index, 1, if (byte in 0x20..0x7e) byte.toInt().toChar().toString() else ".") }
        window.value = HexEditorWindow(start, bytes, text, settings.version)
    }
    // A tap or a drag on the grid selects.
    LaunchedEffect(selection.value) {
        val asked = selection.value as GridSelection? ?: return@LaunchedEffect
        nibble.intValue = 0
        editor.perform { setSelection(Range(minOf(asked.anchor, settings.size), minOf(asked.caret, settings.size)), asked.pane) }
    }
    LaunchedEffect(Unit) { focus.requestFocus() }
    val keys = KeyShortcutHandler(!settings.readOnly, { action ->
        when (action) {
            UndoAction -> run { edit { (UndoRedoContinuation(this, null, 0) as suspend () -> Any?)() }; nibble.intValue = 0 }
            RedoAction -> run { edit { (UndoRedoContinuation(this, null, 1) as suspend () -> Any?)() }; nibble.intValue = 0 }
            CopyAction -> run { copySelection() }
            SelectAllAction -> run { setSelection(Range(0L, selectionState.value.size), selectionState.value.selectionPane) }
            is MoveCaretAction -> run { moveCaret(action.delta, action.extend); nibble.intValue = 0 }
            is TextInputAction -> run { typeNibble(action.digit, nibble) }
        }
        Unit
    }, rowStep)
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Column {
                        Text(name, maxLines = 1)
                        // Read-only comes before modified.
                        Text(
                            stringResource(if (settings.readOnly) R.string.yukifb_hex_read_only else if (settings.dirty) R.string.yukifb_hex_modified else R.string.yukifb_hex_title),
                            style = MaterialTheme.typography.labelMedium,
                        )
                    }
                },
                navigationIcon = { IconButton(onClick = onClose) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.yukifb_close)) } },
                actions = {
                    TextButton(enabled = !settings.readOnly, onClick = {
                        nibble.intValue = 0
                        editor.editorState.update { it.copy(mode = if (it.mode == EditorMode.Insert) EditorMode.Overwrite else EditorMode.Insert) }
                    }) { ComposeRenderer(settings, 8.toByte()).invoke(RowContentScope.of(this), ev1.of(currentComposer), 0) }
                    IconButton(enabled = settings.canUndo, onClick = { keys.onAction.invoke(UndoAction) }) {
                        Icon(Icons.AutoMirrored.Filled.Undo, contentDescription = null)
                    }
                    IconButton(enabled = settings.canRedo, onClick = { keys.onAction.invoke(RedoAction) }) {
                        Icon(Icons.AutoMirrored.Filled.Redo, contentDescription = null)
                    }
                    IconButton(enabled = settings.dirty && !settings.busy, onClick = { run { save() } }) {
                        Icon(Icons.Outlined.Save, contentDescription = stringResource(R.string.yukifb_save))
                    }
                },
            )
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            settings.error?.let { Text(stringResource(R.string.yukifb_hex_error, it), color = MaterialTheme.colorScheme.error) }
            BoxWithConstraints(Modifier.fillMaxWidth().weight(1f).focusRequester(focus).focusable().onKeyEvent { keys.invoke(KeyEventWrapper(it.nativeKeyEvent)) as Boolean }) {
                val cell = remember(measurer) { measurer.measure("0", style.real).size }
                val digits = maxOf(4, (settings.size.toString(16).length + 1) / 2 * 2)
                val ref = remember(density) { CoroutineContextRef().apply { this.density = density.density } }
                HexGridComposable(
                    ref, (digits + 1) * cell.width.toFloat(), 2f * cell.width, cell.width.toFloat(),
                    DownloadConfig(settings.size, SelectionRange(settings.range), settings.version, nibble.intValue, settings.busy),
                    { columns: Any? -> rowStep.set(columns as Int) }, rows, cell.height * 1.4f, selection,
                    with(density) { (cell.height * 1.4f).toDp().value }, colors, ColorPalette.instance, style, remember(measurer) { ThemeSource(measurer) },
                    hover, pressed, scope, window.value as HexEditorWindow, name, stringResource(R.string.yukifb_hex_title),
                    stringResource(if (settings.mode == EditorMode.Insert) R.string.yukifb_hex_insert else R.string.yukifb_hex_overwrite), digits,
                ).invoke(ContainerScope(this), ev1.of(currentComposer), 0)
            }
        }
    }
}
