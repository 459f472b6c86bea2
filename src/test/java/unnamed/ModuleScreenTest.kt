package unnamed

import android.app.Activity
import android.content.Intent
import android.content.pm.ShortcutManager
import android.net.Uri
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import com.alsazo.yukisu.device.Device
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** The modules screen, opened from the app's start on a device folder with three modules: list, enable/disable, uninstall/restore, action, shortcut, install a picked zip. */
@RunWith(RobolectricTestRunner::class)
class ModuleScreenTest {

    private lateinit var modules: File

    @get:Rule
    val app = AppStart {
        modules = Device.file("/data/adb/modules")
        for ((id, author) in listOf("alpha" to "Ann", "beta" to "Bob", "gamma" to "Gil")) {
            val dir = File(modules, id).apply { mkdirs() }
            File(dir, "module.prop").writeText("id=$id\nname=Module $id\nversion=v1.$id\nversionCode=1\nauthor=$author\ndescription=The $id module\n")
        }
        File(modules, "alpha/action.sh").writeText("echo action of alpha ran\n")
    }
    private val rule get() = app.compose

    @Before
    fun openModules() {
        app.open("Modules")
        rule.waitUntil(10_000) { (Installer.sharedState.value as List<*>).size == 3 }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Module alpha")).fetchSemanticsNodes().isNotEmpty() }
    }

    private fun show(text: String) = rule.onNodeWithTag("module_list").performScrollToNode(hasText(text))

    @Test
    fun listsTheModulesWithNameVersionAndAuthor() {
        for ((id, author) in listOf("alpha" to "Ann", "beta" to "Bob", "gamma" to "Gil")) {
            show("Module $id")
            rule.onNodeWithText("Module $id").assertExists()
            rule.onNodeWithText("v1.$id · $author").assertExists()
        }
    }

    @Test
    fun disablingAModuleFlagsItAndEnablingClearsIt() {
        show("Module beta")
        rule.onNodeWithTag("module_switch_beta").performClick()
        rule.waitUntil(10_000) { File(modules, "beta/disable").exists() }
        rule.waitUntil(10_000) { (Installer.sharedState.value as List<*>).any { (it as MapItem).n == "beta" && !it.enabled } }
        rule.onNodeWithTag("module_switch_beta").performClick()
        rule.waitUntil(10_000) { !File(modules, "beta/disable").exists() }
    }

    @Test
    fun uninstallFlagsTheModuleAndRestoreUndoesIt() {
        show("Module gamma")
        rule.onNode(hasText("Uninstall") and hasAnyAncestor(hasTestTag("module_gamma"))).performClick()
        rule.waitUntil(10_000) { File(modules, "gamma/remove").exists() }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Restore") and hasAnyAncestor(hasTestTag("module_gamma"))).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasText("Restore") and hasAnyAncestor(hasTestTag("module_gamma"))).performClick()
        rule.waitUntil(10_000) { !File(modules, "gamma/remove").exists() }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Uninstall") and hasAnyAncestor(hasTestTag("module_gamma"))).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun runningAModuleActionShowsItsOutput() {
        rule.onNodeWithText("Action").performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("action of alpha ran", substring = true)).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun addingAShortcutPinsIt() {
        rule.onNodeWithText("Add shortcut").performClick()
        rule.onNodeWithText("Confirm").performClick()
        rule.waitForIdle()
        val pinned = rule.activity.getSystemService(ShortcutManager::class.java)!!.pinnedShortcuts
        assertEquals(listOf("module_action_alpha"), pinned.map { it.id })
        assertEquals("alpha", pinned[0].intent!!.getStringExtra("module_id"))
        assertEquals("Module alpha", pinned[0].shortLabel.toString())
        assertFalse(File(modules, "alpha/disable").exists())
    }

    @Test
    fun aPickedZipIsInstalledThroughTheFlashScreen() {
        val zip = app.folder.newFile("delta.zip")
        ZipOutputStream(zip.outputStream()).use { out ->
            out.putNextEntry(ZipEntry("module.prop"))
            out.write("id=delta\nname=Module delta\nversion=v1\nversionCode=1\nauthor=Dee\n".toByteArray())
        }
        rule.onNodeWithText("Install module", useUnmergedTree = true).performClick()
        rule.waitForIdle()
        val shadow = shadowOf(rule.activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(zip)))
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Install")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Install").performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Flash succeeded")).fetchSemanticsNodes().isNotEmpty() }
        assertTrue(File(modules, "delta/module.prop").isFile)
    }
}
