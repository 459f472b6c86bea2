package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.isOff
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import com.alsazo.yukisu.device.Device
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The plugin screens, opened from the app's start, acting through the UI on the device stand-in's folder and a local repository server. */
@RunWith(RobolectricTestRunner::class)
class PluginScreenTest {

    @get:Rule
    val app = AppStart()
    private val rule get() = app.compose
    private val folder get() = app.folder

    private var server: HttpServer? = null

    @Before
    fun openPlugins() = app.open("Plugins")

    @After
    fun stop() {
        server?.stop(0)
    }

    private fun zip(vararg entries: Pair<String, String>): ByteArray = ByteArrayOutputStream().also { bytes ->
        ZipOutputStream(bytes).use { zip -> entries.forEach { (name, text) -> zip.putNextEntry(ZipEntry(name)); zip.write(text.toByteArray()); zip.closeEntry() } }
    }.toByteArray()

    private fun plugin(id: String, name: String) = zip(
        "plugin.prop" to "id=$id\nname=$name\nversion=1.0\nauthor=me\ndescription=the $id plugin\n",
        "config.json" to """{"greeting":"hi","count":1}""",
        "actions/hello.sh" to "echo \"hello from \$PLUGIN_ID: \$(cat config.json)\"\n",
    )

    private fun pick(bytes: ByteArray) {
        val file = folder.newFile().apply { writeBytes(bytes) }
        rule.onNodeWithContentDescription("Install plugin").performClick()
        rule.waitForIdle()
        val activity = shadowOf(rule.activity)
        val started = activity.nextStartedActivityForResult
        activity.receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    private val plugins get() = Device.file("/data/adb/plugins")

    @Test
    fun installedPluginsAreListedAndAFileThatIsNoPluginIsRefused() {
        pick(plugin("alpha", "Alpha Plugin"))
        waitFor("Alpha Plugin")
        pick(plugin("beta", "Beta Plugin"))
        waitFor("Beta Plugin")
        rule.onNodeWithText("the alpha plugin").assertExists()
        // A plugin copied in by hand, its folder named otherwise than its id, is acted on in its folder.
        File(plugins, "delta-copy").mkdirs()
        File(plugins, "delta-copy/plugin.prop").writeText("id=delta\nname=Delta Plugin\n")
        pick(zip("readme.txt" to "not a plugin"))
        waitFor("Plugin installation failed: plugin.prop is missing")
        waitFor("Delta Plugin")
        // (its switch lies under the snackbar: clicked through its semantics)
        rule.onNodeWithTag("enable:delta-copy").performSemanticsAction(SemanticsActions.OnClick)
        rule.waitUntil(10_000) { File(plugins, "delta-copy/disable").exists() }
        assertEquals(setOf("alpha", "beta", "delta-copy"), plugins.list()!!.toSet())
    }

    @Test
    fun enableConfigActionAndLog() {
        pick(plugin("alpha", "Alpha Plugin"))
        waitFor("Alpha Plugin")
        // The switch follows the list the view model re-reads after the shell call: wait for it before the next click.
        rule.onNodeWithTag("enable:alpha").performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasTestTag("enable:alpha") and isOff()).fetchSemanticsNodes().isNotEmpty() }
        assertTrue(File(plugins, "alpha/disable").exists())
        rule.onNodeWithTag("enable:alpha").performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasTestTag("enable:alpha") and isOn()).fetchSemanticsNodes().isNotEmpty() }
        assertFalse(File(plugins, "alpha/disable").exists())

        rule.onNodeWithText("Alpha Plugin").performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasTestTag("config:greeting")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Configure Alpha Plugin").assertExists()
        rule.onNodeWithTag("config:greeting").performTextReplacement("hey")
        rule.onNodeWithText("Confirm").performClick()
        rule.waitUntil(10_000) { File(plugins, "alpha/config.json").readText().contains("\"greeting\":\"hey\"") }
        assertTrue(File(plugins, "alpha/config.json").readText().contains("\"count\":1"))
        // A number cleared before the new one is typed is still saved as a number.
        rule.onNodeWithText("Alpha Plugin").performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasTestTag("config:count")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithTag("config:count").performTextReplacement("")
        rule.onNodeWithTag("config:count").performTextReplacement("5")
        rule.onNodeWithText("Confirm").performClick()
        rule.waitUntil(10_000) { File(plugins, "alpha/config.json").readText().contains("\"count\":5") }

        // the action's output opens the output view; its confirm clears the log the action wrote
        rule.onNodeWithContentDescription("More options").performClick()
        rule.onNodeWithText("Action").performClick()
        waitFor("hello from alpha")
        rule.onNodeWithText("Cancel").performClick()
        rule.onNodeWithContentDescription("More options").performClick()
        rule.onNodeWithText("View log").performClick()
        waitFor("hello from alpha")
        rule.onNodeWithText("Clear log").performClick()
        waitFor("Log cleared")
        assertFalse(File(plugins, "alpha/plugin.log").exists())
    }

    @Test
    fun repositoryListsItsPluginsAndSourcesMoveAndGo() {
        val files = mapOf(
            "/one/plugins.json" to """{"plugins":[{"id":"gamma","name":"Gamma Plugin","version":"2.0","author":"repo","description":"from the repo","url":"gamma.zip"}]}""".toByteArray(),
            "/two/plugins.json" to """{"plugins":[]}""".toByteArray(),
            "/one/gamma.zip" to plugin("gamma", "Gamma Plugin"),
        )
        server = serveFiles(files)
        val base = "http://127.0.0.1:${server!!.address.port}"
        rule.onNodeWithContentDescription("Plugin repositories").performClick()
        rule.onNodeWithContentDescription("Sources").performClick()
        for (path in listOf("/one/", "/two/")) {
            rule.onNodeWithContentDescription("Add source").performClick()
            rule.onNodeWithTag("source-url").performTextReplacement(base + path)
            rule.onNodeWithText("Confirm").performClick()
            rule.waitUntil(10_000) { rule.onAllNodes(hasTestTag("source-url")).fetchSemanticsNodes().isEmpty() }
        }
        // The sources as the screen lists them, top to bottom (the store file is in the first test's files: the view model factory keeps the first Application).
        fun order() = rule.onAllNodes(SemanticsMatcher("a source") { it.config.getOrNull(SemanticsProperties.TestTag).orEmpty().startsWith("source:") })
            .fetchSemanticsNodes().sortedBy { it.boundsInRoot.top }.map { it.config[SemanticsProperties.TestTag].removePrefix("source:") }
        assertEquals(listOf("$base/one/", "$base/two/"), order())
        rule.onAllNodesWithContentDescription("Move up")[1].performClick()
        rule.waitUntil(10_000) { order() == listOf("$base/two/", "$base/one/") }

        // back to the repository screen, which reads its sources again
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        waitFor("Gamma Plugin")
        rule.onNodeWithTag("repo-plugin:gamma").performClick()
        rule.onNodeWithText("Confirm").performClick()
        rule.waitUntil(10_000) { File(plugins, "gamma/plugin.prop").exists() }

        rule.onNodeWithContentDescription("Sources").performClick()
        waitFor("$base/two/")
        rule.onAllNodesWithContentDescription("Remove source")[0].performClick()
        rule.onNodeWithText("Confirm").performClick()
        rule.waitUntil(10_000) { order() == listOf("$base/one/") }
    }
}
