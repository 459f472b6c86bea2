package unnamed

import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.alsazo.yukisu.data.repository.ModuleRepository
import com.alsazo.yukisu.data.repository.RepositoryFormat
import com.alsazo.yukisu.data.repository.RepositorySource
import com.sun.net.httpserver.HttpServer
import com.alsazo.yukisu.device.Device
import java.io.ByteArrayOutputStream
import java.io.File
import java.security.MessageDigest
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.RobolectricTestRunner

/** The module repository screens, opened from the app's start, against a registry served from this machine: browse, detail with download and install, sources. */
@RunWith(RobolectricTestRunner::class)
class ModuleRepositoryScreenTest {

    @get:Rule
    val app = AppStart()
    private val rule get() = app.compose

    private lateinit var server: HttpServer
    private lateinit var base: String
    private val zip = ByteArrayOutputStream().also { bytes ->
        ZipOutputStream(bytes).use {
            it.putNextEntry(ZipEntry("module.prop"))
            it.write("id=alpha\nname=Alpha From Zip\nversion=1.0\nversionCode=1\nauthor=me\ndescription=from the registry\n".toByteArray())
            it.closeEntry()
        }
    }.toByteArray()

    @Before
    fun serve() {
        val sha = MessageDigest.getInstance("SHA-256").digest(zip).joinToString("") { "%02x".format(it) }
        val modules = listOf("alpha", "beta", "gamma").joinToString(",") {
            """{"id":"$it","detailPath":"api/v1/modules/$it.json","name":"Module $it","author":"me","description":"d","version":"1.0","versionCode":1,"updatedAt":1700000000000}"""
        }
        // The files name the server's own address, so they are filled in once it runs.
        val files = mutableMapOf<String, ByteArray>()
        server = serveFiles(files)
        base = "http://127.0.0.1:${server.address.port}/"
        files += mapOf(
            "/api/v1/index.json" to """{"id":"local","name":"Local Registry","revision":"r1","modulesPath":"api/v1/modules.json"}""".toByteArray(),
            "/api/v1/modules.json" to """{"revision":"r1","modules":[$modules]}""".toByteArray(),
            "/api/v1/modules/alpha.json" to """{"id":"alpha","revision":"r1","versions":[{"version":"1.0","versionCode":1,"downloadUrl":"${base}alpha.zip","assetName":"alpha.zip","timestamp":1700000000000,"size":${zip.size},"sha256":"$sha"}]}""".toByteArray(),
            "/api/v1/modules/beta.json" to """{"id":"beta","revision":"r1","versions":[{"version":"1.0","versionCode":1,"downloadUrl":"${base}alpha.zip","assetName":"beta.zip","timestamp":1700000000000,"size":${zip.size},"sha256":"$sha"}]}""".toByteArray(),
            "/alpha.zip" to zip,
        )
    }

    @After
    fun stop() = server.stop(0)

    // The store outlives a test: the sources left by earlier tests (their servers stopped) are removed first.
    private fun store(): ModuleRepository = BackendLimits.INSTANCE.getInstance(rule.activity).also {
        runBlocking {
            it.setEnabled(ModuleRepository.BUILTIN_SOURCE_ID, false)
            it.sources.value.filter { source -> !source.builtIn }.forEach { source -> it.removeSource(source.id) }
        }
    }

    private fun mine(source: RepositorySource) = ModuleRepository.urlKey(source.url) == ModuleRepository.urlKey(base)

    private fun waitFor(text: String) = rule.waitUntil(60_000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun browseListsAndSearchesTheModulesAndKeepsThemWhenTheSourceFails() {
        val store = store()
        runBlocking { addRepositoryTask(store, base, RepositoryFormat.AUTO, "") }
        app.open("Module repository")
        waitFor("Module alpha")
        waitFor("Module beta")
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("gamma")
        waitFor("Module gamma")
        server.stop(0)
        rule.onNodeWithContentDescription("Refresh").performClick()
        // The refresh (RepositoryViewModel.reload) resumes on the main looper, which this wait runs.
        rule.waitUntil(60_000) { shadowOf(Looper.getMainLooper()).idle(); store.sources.value.any { mine(it) && it.lastError != null } }
        waitFor(store.sources.value.single { mine(it) }.lastError!!)
        assertTrue(rule.onAllNodes(hasText("Module gamma")).fetchSemanticsNodes().isNotEmpty())
    }

    /** From the module list: the module's detail, its version downloaded and checked, then installed on the flash screen. */
    private fun downloadAndInstall(name: String) {
        app.open("Module repository")
        waitFor(name)
        rule.onAllNodes(hasText(name))[0].performClick()
        waitFor("1.0 (1)")
        rule.onNodeWithText("Download").performClick()
        // the checked zip goes on to the flash screen, which installs it through ksud
        waitFor("Alpha From Zip")
        rule.onNodeWithText("Install").performClick()
        waitFor("Flash succeeded")
    }

    @Test
    fun detailDownloadsACheckedVersionAndHandsItToInstall() {
        val store = store()
        runBlocking { addRepositoryTask(store, base, RepositoryFormat.AUTO, "") }
        downloadAndInstall("Module alpha")
        assertArrayEquals(zip, File(rule.activity.cacheDir, "repository-downloads/alpha_1.zip").readBytes())
        assertTrue(Device.file("/data/adb/modules/alpha/module.prop").isFile)
        // the installed module is bound to the source and version it came from
        val binding = store.updateFlow.value["alpha"]!!
        assertEquals(store.sources.value.single { mine(it) }.id, binding.sourceId)
        assertEquals(1L to "1.0", binding.versionCode to binding.version)
    }

    @Test
    fun aZipWhoseModuleIdIsNotTheRepositorysIsNotBound() {
        val store = store()
        runBlocking {
            addRepositoryTask(store, base, RepositoryFormat.AUTO, "")
            store.bindSource("alpha", "old", 0L, "0")
        }
        // beta's download is a zip of module alpha: alpha's old binding goes and beta gets none
        downloadAndInstall("Module beta")
        assertEquals(emptySet<String>(), store.updateFlow.value.keys.intersect(setOf("alpha", "beta")))
    }

    @Test
    fun sourcesAreAddedDisabledAndRemoved() {
        val store = store()
        app.open("Module repository")
        rule.onNodeWithContentDescription("Sources").performClick()
        rule.onNodeWithContentDescription("Add source").performClick()
        rule.onAllNodes(hasSetTextAction())[0].performTextInput(base)
        rule.onNodeWithText("Confirm").performClick()
        rule.waitUntil(60_000) { store.sources.value.any { mine(it) } }
        waitFor(store.sources.value.single { mine(it) }.url)
        val index = store.sources.value.indexOfFirst { mine(it) }
        rule.onAllNodes(isToggleable())[index].performClick()
        rule.waitUntil(60_000) { !store.sources.value.single { mine(it) }.enabled }
        assertTrue(store.moduleFlow.value.none { it.sourceId == store.sources.value.single { s -> mine(s) }.id })
        rule.onAllNodesWithContentDescription("Remove source")[store.sources.value.take(index).count { !it.builtIn }].performClick()
        rule.onNodeWithText("Confirm").performClick()
        rule.waitUntil(60_000) { store.sources.value.none { mine(it) } }
        assertFalse(store.sources.value.any { mine(it) })
    }
}
