package unnamed

import com.alsazo.yukisu.device.Device
import com.alsazo.yukisu.device.RamdiskEditorStandIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.security.MessageDigest
import java.util.zip.CRC32

/** The file browser (FileBrowserViewModel over the ramdisk editor's ArchiveSyncer, opened by MultiStageSuspendLambda kind 21) on a folder of the device stand-in, with the app started: lists, goes into a folder and up, creates, renames and deletes a file; the checksums of a file; a failed load and its retry. */
@RunWith(RobolectricTestRunner::class)
class FileBrowserTest {

    private val initRc = "on boot\n    start standin\n".toByteArray()

    @get:Rule
    val app = AppStart {
        Device.file("/data/adb/ramdisk/etc").mkdirs()
        Device.file("/data/adb/ramdisk/init.rc").writeBytes(initRc)
    }

    private suspend fun CoroutineScope.openBrowser(): FileBrowserViewModel {
        val store = RamdiskEditorStandIn("/data/adb/ramdisk")
        val open = MultiStageSuspendLambda(store, ResourceConfig(0, store.rootId), "ramdisk", app.folder.newFolder(), SentinelHolder.createChannel(null), null, 21)
        val backend = (qn0.Block(open) as suspend CoroutineScope.() -> Any?).invoke(this) as ArchiveSyncer
        val scope = object : CoroutineScope4 { override val coroutineContext = this@openBrowser.coroutineContext }
        return FileBrowserViewModel(backend, backend.getEntry(formatCpioNodeId(store.rootId)), scope)
    }

    @Test
    fun listsGoesUpCreatesRenamesAndDeletesAFileAndSumsOne() = runBlocking {
        val browser = openBrowser()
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

    @Test
    fun aFolderGoneBehindTheBrowserFailsItsLoadAndAReloadClearsTheError() = runBlocking {
        val browser = openBrowser()
        browser.handleEvent(OpenEntry(browser.stateFlow.value.children.single { it.name == "etc" }))
        Device.file("/data/adb/ramdisk/etc").delete()
        browser.handleEvent(Reload)
        assertEquals(OperationKind.LOAD, browser.stateFlow.value.operation?.kind)
        Device.file("/data/adb/ramdisk/etc/init").mkdirs()
        browser.handleEvent(Reload)
        assertNull(browser.stateFlow.value.operation)
        assertEquals(listOf("init"), browser.stateFlow.value.children.map { it.name })
    }
}
