package unnamed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.KeyInjectionScope
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.click
import androidx.compose.ui.test.pressKey
import androidx.compose.ui.test.withKeyDown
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

/** The hex editor (ByteEditor, opened by RamdiskEditorLoader in DisplayFormat.HEX) on init.rc of the boot partition's ramdisk, with the app started; its pane (HexEditorPane) from the app's start. */
@OptIn(ExperimentalTestApi::class)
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

    /** init.rc of the boot partition's ramdisk opened in the hex editor through RamdiskEditorLoader, as the browser's view-mode choice does. */
    private suspend fun CoroutineScope.openInHexEditor(): ByteEditor {
        val scope = object : CoroutineScope4 { override val coroutineContext = this@openInHexEditor.coroutineContext }
        val browser = openRamdiskBrowser(Device.file("/dev/block/by-name/boot_a").path, app.folder.newFolder(), scope)
        val backend = browser.backend
        val entry = backend.listChildren(backend.info.id).single { it.name == "init.rc" }
        val hex = r84.m(null) as ml3<HexEditorEntry?>
        RamdiskEditorLoader(
            entry, DisplayFormat.HEX, backend, WorkFileHolder(app.folder.newFile("boot.img")),
            SettingsHolder(browser, BrowserSelection(), editorScope),
            SnackbarController(SnackbarHostState()), RuntimeEnvironment.getApplication().resources, r84.m(false) as ml3<Boolean>,
            BrowserSelection(), browser, hex, r84.m(null) as ml3<RamdiskFileInfo?>, r84.m(null) as ml3<ElfHeaderInfo?>, r84.m(null) as ml3<LoadedContentState?>,
        ).load()
        return hex.value!!.editor
    }

    private val rule get() = app.compose

    private fun waitFor(matcher: SemanticsMatcher) = rule.waitUntil(15_000) { rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    private fun keys(block: KeyInjectionScope.() -> Unit) = rule.onNodeWithTag("yukifb_hex_grid").performKeyInput(block)

    /**
     * From the app's start: init.rc of boot_a's ramdisk opened in the hex editor shows its first row; byte 3 is typed over with two
     * hex digits, undone, typed over again and saved, and the entry, opened as text, holds the change.
     */
    @Test
    fun aByteOfAnEntryIsOverwrittenUndoneAndKept() {
        app.open("Partitions")
        waitFor(hasText("boot_a"))
        rule.onAllNodesWithContentDescription("Edit ramdisk")[0].performClick()
        waitFor(hasText("init.rc"))
        rule.onNodeWithText("init.rc", useUnmergedTree = true).performClick()
        rule.onNodeWithText("HEX").performClick()
        waitFor(hasContentDescription("init.rc 0000: 6F 6E 20 65 61 72 6C 79", substring = true))
        rule.onNodeWithText("Overwrite").assertExists()

        keys { repeat(3) { pressKey(Key.DirectionRight) }; pressKey(Key.Seven); pressKey(Key.Two) }
        waitFor(hasContentDescription("init.rc 0000: 6F 6E 20 72 61 72", substring = true))
        rule.onNodeWithText("Modified").assertExists()
        // Each hex digit is one step of the history.
        keys { withKeyDown(Key.CtrlLeft) { pressKey(Key.Z); pressKey(Key.Z) } }
        waitFor(hasContentDescription("init.rc 0000: 6F 6E 20 65 61 72", substring = true))
        rule.onNodeWithText("Hex editor").assertExists()

        keys { pressKey(Key.Seven); pressKey(Key.Three) }
        waitFor(hasContentDescription("init.rc 0000: 6F 6E 20 73 61 72", substring = true))
        rule.onNodeWithContentDescription("Save").performClick()
        waitFor(hasText("Hex editor"))
        // A tap selects the cell under it (here the text pane's last of the first row); closing leaves that edit unsaved.
        rule.onNode(hasContentDescription("init.rc 0000:", substring = true)).performTouchInput { click(Offset(width - 2f, centerY)) }
        keys { pressKey(Key.Two); pressKey(Key.One) }
        waitFor(SemanticsMatcher("the first row ends with 21") { node ->
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().any { it.startsWith("init.rc 0000:") && it.endsWith(" 21") }
        })
        rule.onNodeWithContentDescription("Close").performClick()
        waitFor(hasText("init.rc"))
        rule.onNodeWithText("init.rc", useUnmergedTree = true).performClick()
        rule.onNodeWithText("TEXT").performClick()
        waitFor(hasText("on sarly-init", substring = true))
        rule.onNodeWithText("!", substring = true).assertDoesNotExist()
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
