package unnamed

import androidx.compose.material3.SnackbarHostState
import com.alsazo.yukisu.device.Device
import com.alsazo.yukisu.device.RamdiskEditorStandIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** The hex editor (ByteEditor, opened by RamdiskEditorLoader in DisplayFormat.HEX) on an entry of a ramdisk folder of the device stand-in, with the app started. */
@RunWith(RobolectricTestRunner::class)
class HexEditorTest {

    @get:Rule
    val app = AppStart {
        Device.file("/data/adb/ramdisk").mkdirs()
        Device.file("/data/adb/ramdisk/init.rc").writeText("on boot\n")
    }

    private val editorScope = CoroutineScope(SupervisorJob())

    private suspend fun ByteEditor.undo() = edit { (UndoRedoContinuation(this, null, 0) as suspend () -> Any?)() }

    private suspend fun ByteEditor.redo() = edit { (UndoRedoContinuation(this, null, 1) as suspend () -> Any?)() }

    /** Types bytes at offset, as the mode of the editor has it. */
    private suspend fun ByteEditor.type(offset: Long, text: String) = edit {
        setSelection(Range(offset), 0)
        replace(offset, editLength(text.length.toLong()), storeBytes(ByteChunk(text.toByteArray())))
    }

    private suspend fun ByteEditor.text() = String(read(0L, selectionState.value.size.toInt()).bytes)

    /** init.rc opened in the hex editor through RamdiskEditorLoader, as the browser's view-mode choice does. */
    private suspend fun CoroutineScope.openInHexEditor(): ByteEditor {
        val store = RamdiskEditorStandIn("/data/adb/ramdisk")
        val open = MultiStageSuspendLambda(store, ResourceConfig(0, store.rootId), "ramdisk", app.folder.newFolder(), SentinelHolder.createChannel(null), null, 21)
        val backend = (qn0.Block(open) as suspend CoroutineScope.() -> Any?).invoke(this) as ArchiveSyncer
        val scope = object : CoroutineScope4 { override val coroutineContext = this@openInHexEditor.coroutineContext }
        val browser = FileBrowserViewModel(backend, backend.getEntry(formatCpioNodeId(store.rootId)), scope)
        val entry = backend.listChildren(formatCpioNodeId(store.rootId)).single { it.name == "init.rc" }
        val work = app.folder.newFile("ramdisk.img")
        val hex = r84.m(null) as ml3<HexEditorEntry?>
        RamdiskEditorLoader(
            entry, DisplayFormat.HEX, backend,
            object : WorkFileHolder { override val file: File = work },
            object : SettingsHolder { override val settings = editorScope },
            SnackbarController(SnackbarHostState()), RuntimeEnvironment.getApplication().resources, r84.m(false) as ml3<Boolean>,
            BrowserSelection(), browser, hex, r84.m(null) as ml3<RamdiskFileInfo?>, r84.m(null) as ml3<ElfHeaderInfo?>, r84.m(null) as ml3<LoadedContentState?>,
        ).load()
        return hex.value!!.editor
    }

    @Test
    fun aByteOfAnEntryIsOverwrittenUndoneAndKept() = runBlocking {
        val editor = openInHexEditor()
        assertEquals("on boot\n", editor.text())
        editor.type(3L, "r")
        assertEquals("on root\n", editor.text())
        assertTrue(editor.selectionState.value.dirty)
        editor.undo()
        assertEquals("on boot\n", editor.text())
        assertFalse(editor.selectionState.value.dirty)
        editor.type(3L, "s")
        editor.save()
        assertFalse(editor.selectionState.value.dirty)
        assertEquals("on soot\n", Device.file("/data/adb/ramdisk/init.rc").readText())
        assertEquals("on soot\n", editor.text())
        editor.close()
    }

    @Test
    fun insertGrowsOverwriteStopsAtTheEndUndoRedoWalkTheHistoryAndReadOnlyRefusesEdits() = runBlocking {
        val editor = openInHexEditor()
        // Overwrite keeps the size and cannot pass the end; Insert replaces the selection and may.
        val end = editor.selectionState.value.size
        assertEquals("Switch to insert mode to extend the file",
            assertThrows(IllegalArgumentException::class.java) { runBlocking { editor.type(end, "!") } }.message)
        editor.editorState.update { it.copy(mode = EditorMode.Insert) }
        editor.type(end - 1, "!")
        assertEquals("on boot!\n", editor.text())
        editor.type(0L, ">")
        assertEquals(">on boot!\n", editor.text())
        // Undo walks back one edit at a time, redo forward; a new edit drops what was left to redo.
        editor.undo()
        editor.undo()
        assertEquals("on boot\n", editor.text())
        editor.redo()
        assertEquals("on boot!\n", editor.text())
        assertTrue(editor.selectionState.value.canRedo)
        editor.type(0L, "#")
        assertFalse(editor.selectionState.value.canRedo)
        editor.redo()
        assertEquals("#on boot!\n", editor.text())
        editor.close()

        // Without a backend the document is read-only: it reads, but refuses every edit.
        val source = editor.state.file
        val readOnly = ByteEditor(source, editorScope, EditSession.open(app.folder.newFolder()), null, HexPresets.defaults)
        assertTrue(readOnly.selectionState.value.readOnly)
        assertEquals("on boot\n", String(readOnly.read(0L, 100).bytes))
        assertEquals("Document is read-only",
            assertThrows(IllegalStateException::class.java) { runBlocking { readOnly.type(0L, "x") } }.message)
        readOnly.close()
    }
}
