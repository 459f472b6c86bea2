package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.alsazo.yukisu.device.Device
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.RandomAccessFile
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** The partition manager, opened from the app's start on the device stand-in: partitions listed and backed up, an image flashed onto a partition, an AnyKernel3 package imported and flashed. */
@RunWith(RobolectricTestRunner::class)
class PartitionManagerScreenTest {

    private val bootImage = ByteArray(8192) { (it % 251).toByte() }

    @get:Rule
    val app: AppStart = AppStart {
        Device.file("/dev/block/by-name/boot_a").writeBytes(bootImage)
        RandomAccessFile(Device.file("/dev/block/by-name/vbmeta_a"), "rw").use { it.seek(123); it.write(1) }
    }
    private val rule get() = app.compose
    private val folder get() = app.folder

    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun listsSlotsAndPartitionsShowsAvbAndBacksUpAPartition() {
        app.open("Partitions")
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

    @Test
    fun aPickedImageIsFlashedOntoThePartitionWithDd() {
        val image = folder.newFile("new-boot.img").apply { writeText("FLASHED IMAGE") }
        app.open("Partitions")
        waitFor("boot_a")
        rule.onAllNodesWithContentDescription("Image file")[0].performClick()
        rule.waitForIdle()
        val shadow = shadowOf(rule.activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        waitFor("Image file: new-boot.img")
        rule.onNodeWithText("Target: /dev/block/by-name/boot_a").assertExists()
        rule.onNodeWithText("Flash now").performClick()
        waitFor("Flash succeeded")
        // dd writes over the start of the block device and keeps the rest (conv=notrunc)
        val boot = Device.file("/dev/block/by-name/boot_a").readBytes()
        assertEquals("FLASHED IMAGE", String(boot, 0, 13))
        assertEquals(bootImage.size, boot.size)
    }

    private fun zip(name: String, entries: Map<String, String>): Uri {
        val file = folder.newFile(name)
        ZipOutputStream(file.outputStream()).use { out ->
            entries.forEach { (path, text) -> out.putNextEntry(ZipEntry(path)); out.write(text.toByteArray()); out.closeEntry() }
        }
        return Uri.fromFile(file)
    }

    @Test
    fun anyKernelPackageIsImportedInspectedAndFlashedByItsUpdateBinary() {
        val boot = Device.file("/dev/block/by-name/boot_a")
        val ak3 = zip("kernel-ak3.zip", mapOf(
            "anykernel.sh" to "kernel.string=Stand-in Kernel\ndevice.name1=standin\n",
            "tools/ak3-core.sh" to "# core\n",
            "Image" to "NEW KERNEL IMAGE",
            "META-INF/com/google/android/update-binary" to "#!/sbin/sh\nOUTFD=$2\nZIP=$3\n" +
                "ui_print() { echo \"$1\" >&\$OUTFD; }\nui_print 'AnyKernel3 stand-in'\nui_print '- Writing Image to boot_a'\n" +
                "unzip -p \"\$ZIP\" Image > '${boot.path}'\nui_print '- Installation complete'\n",
        ))
        app.open("Partitions")
        waitFor("boot_a")
        rule.onNodeWithContentDescription("AnyKernel3 package").performClick()
        rule.waitForIdle()
        val shadow = shadowOf(rule.activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(ak3))
        waitFor("Stand-in Kernel")
        rule.onNodeWithText("Supported devices: standin").assertExists()
        assertTrue(File(rule.activity.cacheDir, "flash/kernel-ak3.zip").isFile)
        // on to the flash screen, which runs the package's update-binary
        rule.onNodeWithText("Flash now").performClick()
        waitFor("Stand-in Kernel")
        rule.onNodeWithText("Flash now").performClick()
        waitFor("Flash succeeded")
        rule.onNodeWithText("AnyKernel3 stand-in").assertExists()
        rule.onNodeWithText("- Writing Image to boot_a").assertExists()
        assertEquals("NEW KERNEL IMAGE", boot.readText())
    }
}
