package unnamed

import com.alsazo.yukisu.device.Device
import com.alsazo.yukisu.device.RamdiskEditorStandIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.security.MessageDigest
import java.util.zip.CRC32

/** The file browser (FileBrowserViewModel over the ramdisk editor's ArchiveSyncer, opened by MultiStageSuspendLambda kind 21) on a folder of the device stand-in, with the app started: lists, goes into a folder and up, creates, renames and deletes a file; the checksums of a file. */
@RunWith(RobolectricTestRunner::class)
class FileBrowserTest {

    private val initRc = "on boot\n    start standin\n".toByteArray()

    @get:Rule
    val app = AppStart {
        Device.file("/data/adb/ramdisk/etc").mkdirs()
        Device.file("/data/adb/ramdisk/init.rc").writeBytes(initRc)
    }

    @Test
    fun listsGoesUpCreatesRenamesAndDeletesAFileAndSumsOne() = runBlocking {
        val store = RamdiskEditorStandIn("/data/adb/ramdisk")
        val open = MultiStageSuspendLambda(store, ResourceConfig(0, store.rootId), "ramdisk", app.folder.newFolder(), SentinelHolder.createChannel(null), null, 21)
        val backend = (qn0.Block(open) as suspend CoroutineScope.() -> Any?).invoke(this) as ArchiveSyncer
        val scope = object : CoroutineScope4 { override val coroutineContext = this@runBlocking.coroutineContext }
        val browser = FileBrowserViewModel(backend, backend.getEntry(formatCpioNodeId(store.rootId)), scope)
        val state = { browser.stateFlow.value }
        fun entry(name: String) = state().children.single { it.name == name }
        assertEquals(listOf("etc", "init.rc"), state().children.map { it.name }.sorted())

        browser.handleEvent(OpenEntry(entry("etc")))
        assertEquals(listOf("ramdisk", "etc"), state().ancestors.map { it.name })
        browser.handleEvent(NavigateUp)
        assertEquals("ramdisk", state().current.name)

        browser.handleEvent(CreateFile("fstab.standin"))
        assertEquals(FileType.REGULAR_FILE, entry("fstab.standin").type)
        browser.handleEvent(RenameEntry(entry("fstab.standin"), "fstab.renamed"))
        assertEquals(listOf("etc", "fstab.renamed", "init.rc"), state().children.map { it.name }.sorted())
        assertFalse(Device.file("/data/adb/ramdisk/fstab.standin").exists())
        browser.handleEvent(ToggleSelection(entry("fstab.renamed").id))
        browser.handleEvent(DeleteSelected)
        assertEquals(listOf("etc", "init.rc"), state().children.map { it.name }.sorted())
        assertFalse(Device.file("/data/adb/ramdisk/fstab.renamed").exists())

        val sums = computeDigests(setOf("CRC32", "SHA-256"), HashCalculator(), "/data/adb/ramdisk/init.rc") {}
        val crc = CRC32().apply { update(initRc) }.value
        val sha = MessageDigest.getInstance("SHA-256").digest(initRc).joinToString("") { "%02x".format(it) }
        assertEquals(listOf(ChecksumEntry("SHA-256", sha), ChecksumEntry("CRC32", "%08X".format(crc))), sums)
    }
}
