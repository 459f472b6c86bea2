package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.alsazo.yukisu.device.Device
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.RandomAccessFile
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** The partition manager, flash and script routes on the device stand-in: partitions listed and backed up, zips flashed or refused, a script run. */
@RunWith(RobolectricTestRunner::class)
class PartitionManagerScreenTest {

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

    private val bootImage = ByteArray(8192) { (it % 251).toByte() }

    @Before
    fun makeDevice() {
        Device.root()
        Device.file("/dev/block/by-name/boot_a").writeBytes(bootImage)
        RandomAccessFile(Device.file("/dev/block/by-name/vbmeta_a"), "rw").use { it.seek(123); it.write(1) }
    }

    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun listsSlotsAndPartitionsShowsAvbAndBacksUpAPartition() {
        rule.setContent { PartitionManagerScreen(uv0(null, null), ev1.of(currentComposer), 0) }
        waitFor("boot_a")
        rule.onNodeWithText("init_boot_a").assertExists()
        rule.onNodeWithText("misc").assertExists()
        waitFor("AVB disabled")

        rule.onAllNodesWithContentDescription("Back up")[0].performClick()
        val backups = File(rule.activity.getExternalFilesDir(null), "partition_backup")
        rule.waitUntil(10_000) { backups.walk().any { it.name == "boot_a.img" } }
        waitFor("Backed up to")
        assertArrayEquals(bootImage, backups.walk().first { it.name == "boot_a.img" }.readBytes())

        rule.onNodeWithText("_b").performClick()
        waitFor("boot_b")
        rule.onNodeWithText("init_boot_b").assertExists()
    }

    private fun zip(name: String, entries: Map<String, String>): Uri {
        val file = folder.newFile(name)
        ZipOutputStream(file.outputStream()).use { out ->
            entries.forEach { (path, text) -> out.putNextEntry(ZipEntry(path)); out.write(text.toByteArray()); out.closeEntry() }
        }
        return Uri.fromFile(file)
    }

    @Test
    fun anyKernelPackageIsImportedAndInspected() {
        val ak3 = zip("ak3.zip", mapOf("anykernel.sh" to "kernel.string=Imported Kernel\ndevice.name1=standin\n", "tools/ak3-core.sh" to "#\n"))
        rule.setContent { PartitionManagerScreen(uv0(null, null), ev1.of(currentComposer), 0) }
        waitFor("boot_a")
        rule.onNodeWithContentDescription("AnyKernel3 package").performClick()
        rule.waitForIdle()
        val shadow = shadowOf(rule.activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(ak3))
        waitFor("Imported Kernel")
        rule.onNodeWithText("Supported devices: standin").assertExists()
        rule.onNodeWithText("Flash now").assertExists()
        assertTrue(File(rule.activity.cacheDir, "flash/ak3.zip").isFile)
    }

    private fun flash(uri: Uri) = rule.setContent { FlashScreen(uv0(null, null), uri.toString(), ev1.of(currentComposer), 0) }

    @Test
    fun anyKernelZipIsFlashedByItsUpdateBinary() {
        val boot = Device.file("/dev/block/by-name/boot_a")
        flash(zip("kernel-ak3.zip", mapOf(
            "anykernel.sh" to "kernel.string=Stand-in Kernel\ndevice.name1=standin\n",
            "tools/ak3-core.sh" to "# core\n",
            "Image" to "NEW KERNEL IMAGE",
            "META-INF/com/google/android/update-binary" to "#!/sbin/sh\nOUTFD=$2\nZIP=$3\n" +
                "ui_print() { echo \"$1\" >&\$OUTFD; }\nui_print 'AnyKernel3 stand-in'\nui_print '- Writing Image to boot_a'\n" +
                "unzip -p \"\$ZIP\" Image > '${boot.path}'\nui_print '- Installation complete'\n",
        )))
        waitFor("Stand-in Kernel")
        rule.onNodeWithText("Supported devices: standin").assertExists()
        rule.onNodeWithText("Flash now").performClick()
        waitFor("Flash succeeded")
        rule.onNodeWithText("AnyKernel3 stand-in").assertExists()
        rule.onNodeWithText("- Writing Image to boot_a").assertExists()
        assertEquals("NEW KERNEL IMAGE", boot.readText())
    }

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
