package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import com.alsazo.yukisu.device.Device
import org.apache.commons.compress.archivers.cpio.CpioArchiveInputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.zip.GZIPInputStream

/** The file browser from the app's start: a partition's boot image opened from the partition manager in ksud's ramdisk editor (the device stand-in's program), its ramdisk's entries listed, created (file, folder, symbolic link), renamed and deleted, a document imported, a file exported, a text opened, edited and saved into its entry, an ELF entry's header shown, an entry shared, opened in another app and its checksums shown, the image saved with the edited ramdisk; a partition that holds no boot image. */
@RunWith(RobolectricTestRunner::class)
class FileBrowserTest {

    @get:Rule
    val app = AppStart { if (it.methodName.startsWith("aPartitionThatHoldsNo")) Device.file("/dev/block/by-name/boot_a").writeText("no boot image") }
    private val rule get() = app.compose

    private fun waitFor(text: String) = rule.waitUntil(15_000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }
    private fun waitGone(text: String) = rule.waitUntil(15_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isEmpty() }

    /** Opens the partition (by its row in the partition manager) in the browser. */
    private fun openPartition(index: Int) {
        app.open("Partitions")
        waitFor("boot_a")
        rule.onAllNodesWithContentDescription("Edit ramdisk")[index].performClick()
    }

    /** Clicks the entry's name, which opens its row (the row's middle may hold its buttons). */
    private fun open(name: String) = rule.onNodeWithText(name, useUnmergedTree = true).performClick()

    /** Picks an item of the create menu. */
    private fun create(item: String) {
        rule.onNodeWithContentDescription("Create").performClick()
        rule.onNodeWithText(item).performClick()
    }

    private fun name(text: String) {
        rule.onNodeWithText("Name").performTextReplacement(text)
        rule.onNodeWithText("Confirm").performClick()
    }

    /** The entries (name to content) in the ramdisk of a version 0 boot image (gzip'd newc cpio). */
    private fun ramdisk(image: ByteArray): Map<String, String> {
        val header = ByteBuffer.wrap(image).order(ByteOrder.LITTLE_ENDIAN)
        val page = header.getInt(36)
        val offset = page + (header.getInt(8) + page - 1) / page * page
        val cpio = CpioArchiveInputStream(GZIPInputStream(ByteArrayInputStream(image, offset, header.getInt(16))))
        return generateSequence { cpio.nextEntry }.associate { it.name to String(cpio.readBytes()) }
    }

    /** Saves the image through the browser's save action into a file, the document picked, once it is written. */
    private fun saveImage(): File {
        rule.onNodeWithContentDescription("Save image").performClick()
        rule.waitForIdle()
        val shadow = shadowOf(rule.activity)
        val request = shadow.nextStartedActivityForResult.intent
        assertTrue(request.getStringExtra(Intent.EXTRA_TITLE)!!.matches(Regex("boot_a_ramdisk_\\d{8}_\\d{6}\\.img")))
        val saved = app.folder.newFile("saved.img")
        shadow.receiveResult(request, Activity.RESULT_OK, Intent().setData(Uri.fromFile(saved)))
        rule.waitUntil(15_000) { runCatching { ramdisk(saved.readBytes()).isNotEmpty() }.getOrDefault(false) }
        return saved
    }

    @Test
    fun aBootPartitionOpensWithItsRamdiskEntriesAndAFileIsCreatedRenamedAndDeleted() {
        openPartition(0)
        waitFor("init.rc")
        rule.onNodeWithText("etc").assertExists()
        rule.onNodeWithText("init").assertExists()
        rule.onNodeWithText("Directory").assertExists()

        create("New file")
        name("fstab.standin")
        waitFor("fstab.standin")
        // rows sort by name: etc, fstab.standin, init, init.rc
        rule.onAllNodesWithContentDescription("Rename")[1].performClick()
        name("fstab.renamed")
        waitFor("fstab.renamed")
        waitGone("fstab.standin")
        rule.onAllNodesWithContentDescription("Delete")[1].performClick()
        waitGone("fstab.renamed")
        rule.onNodeWithText("init.rc").assertExists()

    }

    @Test
    fun anImportedFileIsInTheSavedImage() {
        openPartition(0)
        waitFor("init.rc")
        val picked = app.folder.newFile("fstab.standin").apply { writeText("/dev/block/by-name/system /system ext4 ro wait\n") }
        create("Import")
        rule.waitForIdle()
        val shadow = shadowOf(rule.activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        waitFor("fstab.standin")
        val saved = saveImage()
        assertEquals(listOf(".", "etc", "etc/ueventd.rc", "fstab.standin", "init", "init.rc"), ramdisk(saved.readBytes()).keys.sorted())
        assertEquals(picked.readText(), ramdisk(saved.readBytes())["fstab.standin"])
    }

    @Test
    fun aFolderAndASymbolicLinkAreCreatedAndAFileExported() {
        openPartition(0)
        waitFor("init.rc")
        create("New folder")
        name("vendor")
        waitFor("vendor")
        create("New symbolic link")
        rule.onNodeWithText("Target").performTextReplacement("/system/bin/init")
        name("init.link")
        waitFor("Symbolic link")
        open("vendor")
        waitGone("init.rc")
        rule.onNodeWithText("..").performClick()
        waitFor("init.rc")

        // rows: etc, init, init.link, init.rc, vendor; init and init.rc are the files
        rule.onAllNodesWithContentDescription("Export")[1].performClick()
        rule.waitForIdle()
        val shadow = shadowOf(rule.activity)
        val request = shadow.nextStartedActivityForResult.intent
        assertEquals("init.rc", request.getStringExtra(Intent.EXTRA_TITLE))
        val exported = app.folder.newFile("init.rc")
        shadow.receiveResult(request, Activity.RESULT_OK, Intent().setData(Uri.fromFile(exported)))
        rule.waitUntil(15_000) { exported.readText() == "on early-init\n    start ueventd\n" }
    }

    @Test
    fun anEditedTextIsSavedIntoItsEntryAndTheSavedImage() {
        openPartition(0)
        waitFor("init.rc")
        open("init.rc")
        rule.onNodeWithText("TEXT").performClick()
        waitFor("start ueventd")
        val text = "on boot\n    start standin\n"
        rule.onNodeWithText("start ueventd", substring = true).performTextReplacement(text)
        rule.onNodeWithContentDescription("Save").performClick()
        rule.onNodeWithContentDescription("Close").performClick()
        waitFor("Regular file · 26 B")
        val saved = saveImage()
        assertEquals(text, ramdisk(saved.readBytes())["init.rc"])
    }

    @Test
    fun anElfEntryShowsItsHeader() {
        openPartition(0)
        waitFor("init.rc")
        open("init")
        rule.onNodeWithText("ELF").performClick()
        waitFor("machine=183")
        rule.onNodeWithText("elfClass=2", substring = true).assertExists()
    }

    @Test
    fun anEntryIsSharedOpenedInAnotherAppAndItsChecksumsShown() {
        val content = "on early-init\n    start ueventd\n"
        openPartition(0)
        waitFor("init.rc")
        val shadow = shadowOf(rule.activity)
        open("init.rc")
        rule.onNodeWithText("SHARE").performClick()
        rule.waitUntil(15_000) { shadow.peekNextStartedActivity() != null }
        val chooser = shadow.nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val shared = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals(content, rule.activity.contentResolver.openInputStream(shared)!!.reader().readText())

        open("init.rc")
        rule.onNodeWithText("EXTERNAL").performClick()
        rule.waitUntil(15_000) { shadow.peekNextStartedActivity() != null }
        val view = shadow.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(content, rule.activity.contentResolver.openInputStream(view.data!!)!!.reader().readText())

        open("init.rc")
        rule.onNodeWithText("CHECKSUMS").performClick()
        rule.onNodeWithText("Calculate checksum").performClick()
        val sha256 = java.security.MessageDigest.getInstance("SHA-256").digest(content.toByteArray()).joinToString("") { "%02x".format(it) }
        waitFor("SHA-256: $sha256")
        val crc = java.util.zip.CRC32().apply { update(content.toByteArray()) }.value.toString(16).uppercase().padStart(8, '0')
        rule.onNodeWithText("CRC32: $crc").assertExists()
        rule.onNodeWithText("Calculate again").assertExists()
    }

    @Test
    fun aPartitionThatHoldsNoBootImageShowsTheOpenError() {
        openPartition(0)
        waitFor("Could not open the ramdisk: ksud ramdisk editor closed the protocol stream: ! Not a boot image")
    }
}
