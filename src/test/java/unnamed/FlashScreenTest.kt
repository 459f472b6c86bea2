package unnamed

import android.content.Context
import android.content.pm.ActivityInfo
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.alsazo.yukisu.device.Device
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** The flash and script routes composed as the app's routes call them, on the device stand-in: a module zip installed through ksud, a zip that is neither refused, a script run. */
@RunWith(RobolectricTestRunner::class)
class FlashScreenTest {

    val folder = TemporaryFolder()

    val rule = createScreenRule<ComponentActivity>()

    // The device folder is chosen before the activity starts; the screens are composed in a plain ComponentActivity, which the app's manifest does not list.
    private val hostActivity = object : ExternalResource() {
        override fun before() {
            System.setProperty(Device.ROOT_PROPERTY, folder.root.path)
            val context = ApplicationProvider.getApplicationContext<Context>()
            shadowOf(context.packageManager).addOrUpdateActivity(ActivityInfo().apply {
                name = ComponentActivity::class.java.name
                packageName = context.packageName
            })
        }
    }

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(folder).around(hostActivity).around(rule)

    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    private fun zip(name: String, entries: Map<String, String>): Uri {
        val file = folder.newFile(name)
        ZipOutputStream(file.outputStream()).use { out ->
            entries.forEach { (path, text) -> out.putNextEntry(ZipEntry(path)); out.write(text.toByteArray()); out.closeEntry() }
        }
        return Uri.fromFile(file)
    }

    private fun flash(uri: Uri) = rule.setContent { FlashScreen(uv0(null, null), uri.toString(), ev1.of(currentComposer), 0) }

    @Test
    fun moduleZipIsInstalledThroughKsud() {
        flash(zip("demo.zip", mapOf(
            "module.prop" to "id=demo\nname=Demo Module\nversion=v2\nversionCode=2\nauthor=me\ndescription=A demo\n",
            "customize.sh" to "ui_print \"- Customizing demo\"\n",
        )))
        waitFor("Demo Module")
        rule.onNodeWithText("A demo").assertExists()
        rule.onNodeWithText("Install").performClick()
        waitFor("Flash succeeded")
        rule.onNodeWithText("- Installing Demo Module v2").assertExists()
        rule.onNodeWithText("- Customizing demo").assertExists()
        assertTrue(Device.file("/data/adb/modules/demo/module.prop").isFile)
        assertTrue(ShellCommands.listModules().contains("\"id\":\"demo\""))
    }

    @Test
    fun zipThatIsNeitherIsRefused() {
        flash(zip("photos.zip", mapOf("a.jpg" to "x")))
        waitFor("Unknown file")
        rule.onNodeWithText("Unknown package").assertExists()
        rule.onNodeWithText("Install").assertDoesNotExist()
        rule.onNodeWithText("Flash now").assertDoesNotExist()
    }

    @Test
    fun scriptRunsWithTheModuleEnvironmentAndShowsItsOutput() {
        val script = folder.newFile("hello.sh").apply { writeText("echo \"hello from \$MODID ksu=\$KSU\"\necho warn >&2\nexit 3\n") }
        rule.setContent { ScriptRunScreen(uv0(null, null), Uri.fromFile(script).toString(), "hello", "Hello script", ev1.of(currentComposer), 0) }
        waitFor("Hello script")
        rule.onNodeWithText("Never run").assertExists()
        rule.onNodeWithText("Run script").performClick()
        waitFor("exit code 3")
        rule.onNodeWithText("hello from hello ksu=true").assertExists()
        rule.onNodeWithText("warn").assertExists()
        assertFalse(File(rule.activity.cacheDir, "scripts").listFiles().orEmpty().any())
    }
}
