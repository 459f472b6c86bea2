package unnamed

import androidx.compose.material3.SnackbarHostState
import com.alsazo.yukisu.device.Device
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
    val app = AppStart()

    private val editorScope = CoroutineScope(SupervisorJob())

    private suspend fun ByteEditor.undo() = edit { (UndoRedoContinuation(this, null, 0) as suspend () -> Any?)() }

    private suspend fun ByteEditor.redo() = edit { (UndoRedoContinuation(this, null, 1) as suspend () -> Any?)() }

    /** Types bytes at offset, as the mode of the editor has it. */
    private suspend fun ByteEditor.type(offset: Long, text: String) = edit {
        setSelection(Range(offset), 0)
        replace(offset, editLength(text.length.toLong()), storeBytes(ByteChunk(text.toByteArray())))
    }

    private suspend fun ByteEditor.text() = String(read(0L, selectionState.value.size.toInt()).bytes)

    private lateinit var backend: ArchiveSyncer
    private lateinit var entry: EntryInfo

    /** init.rc of the boot partition's ramdisk opened in the hex editor through RamdiskEditorLoader, as the browser's view-mode choice does. */
    private suspend fun CoroutineScope.openInHexEditor(): ByteEditor {
        val scope = object : CoroutineScope4 { override val coroutineContext = this@openInHexEditor.coroutineContext }
        val browser = openRamdiskBrowser(Device.file("/dev/block/by-name/boot_a").path, app.folder.newFolder(), scope)
        backend = browser.backend
        entry = backend.listChildren(backend.info.id).single { it.name == "init.rc" }
        val hex = r84.m(null) as ml3<HexEditorEntry?>
        RamdiskEditorLoader(
            entry, DisplayFormat.HEX, backend, WorkFileHolder(app.folder.newFile("boot.img")),
            SettingsHolder(browser, BrowserSelection(), editorScope),
            SnackbarController(SnackbarHostState()), RuntimeEnvironment.getApplication().resources, r84.m(false) as ml3<Boolean>,
            BrowserSelection(), browser, hex, r84.m(null) as ml3<RamdiskFileInfo?>, r84.m(null) as ml3<ElfHeaderInfo?>, r84.m(null) as ml3<LoadedContentState?>,
        ).load()
        return hex.value!!.editor
    }

    @Test
    fun aByteOfAnEntryIsOverwrittenUndoneAndKept() = runBlocking {
        val editor = openInHexEditor()
        assertEquals(INIT_RC, editor.text())
        editor.type(3L, "r")
        assertEquals("on rarly-init" + TAIL, editor.text())
        assertTrue(editor.selectionState.value.dirty)
        editor.undo()
        assertEquals(INIT_RC, editor.text())
        assertFalse(editor.selectionState.value.dirty)
        editor.type(3L, "s")
        editor.save()
        assertFalse(editor.selectionState.value.dirty)
        assertEquals("on sarly-init" + TAIL, String(backend.readContent(entry.id, ReadCallback(2, null, 6.toByte()))))
        assertEquals("on sarly-init" + TAIL, editor.text())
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
        assertEquals("on early-init\n    start ueventd!\n", editor.text())
        editor.type(0L, ">")
        assertEquals(">on early-init\n    start ueventd!\n", editor.text())
        // Undo walks back one edit at a time, redo forward; a new edit drops what was left to redo.
        editor.undo()
        editor.undo()
        assertEquals(INIT_RC, editor.text())
        editor.redo()
        assertEquals("on early-init\n    start ueventd!\n", editor.text())
        assertTrue(editor.selectionState.value.canRedo)
        editor.type(0L, "#")
        assertFalse(editor.selectionState.value.canRedo)
        editor.redo()
        assertEquals("#on early-init\n    start ueventd!\n", editor.text())
        editor.close()

        // Without a backend the document is read-only: it reads, but refuses every edit.
        val source = editor.state.file
        val readOnly = ByteEditor(source, editorScope, EditSession.open(app.folder.newFolder()), null, HexPresets.defaults)
        assertTrue(readOnly.selectionState.value.readOnly)
        assertEquals(INIT_RC, String(readOnly.read(0L, 100).bytes))
        assertEquals("Document is read-only",
            assertThrows(IllegalStateException::class.java) { runBlocking { readOnly.type(0L, "x") } }.message)
        readOnly.close()
    }

    private companion object {
        /** init.rc of the stand-in's boot image, and what follows its first line's "on e". */
        const val TAIL = "\n    start ueventd\n"
        const val INIT_RC = "on early-init$TAIL"
    }
}
