package unnamed

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.Navigator
import com.alsazo.yukisu.data.repository.ModuleRepository
import com.alsazo.yukisu.data.repository.RepositoryFormat
import com.alsazo.yukisu.data.repository.RepositorySource
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.spec.Route
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.security.MessageDigest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The module repository screens against a registry served from this machine: browse, detail with download and install, sources. */
@RunWith(RobolectricTestRunner::class)
class ModuleRepositoryScreenTest {

    @get:Rule(order = 0)
    val host = ScreenHost

    @get:Rule(order = 1)
    val rule = createScreenRule<ComponentActivity>()

    private lateinit var server: HttpServer
    private lateinit var base: String
    private val zip = "PK\u0003\u0004alpha-module".toByteArray()
    private val routes = ArrayList<String>()

    private val navigator = uv0(object : DestinationsNavigator {
        override fun navigate(direction: Direction, onlyIfResumed: Boolean, builder: NavOptionsBuilder.() -> Unit) { routes.add(direction.route) }
        override fun navigate(route: String, onlyIfResumed: Boolean, builder: NavOptionsBuilder.() -> Unit) { routes.add(route) }
        override fun navigate(direction: Direction, onlyIfResumed: Boolean, navOptions: NavOptions?, navigatorExtras: Navigator.Extras?) { routes.add(direction.route) }
        override fun navigate(route: String, onlyIfResumed: Boolean, navOptions: NavOptions?, navigatorExtras: Navigator.Extras?) { routes.add(route) }
        override fun navigateUp() = true
        override fun popBackStack() = true
        override fun popBackStack(route: Route, inclusive: Boolean, saveState: Boolean) = true
        override fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean) = true
        override fun clearBackStack(route: Route) = true
        override fun clearBackStack(route: String) = true
    }, null)

    @Before
    fun serve() {
        val sha = MessageDigest.getInstance("SHA-256").digest(zip).joinToString("") { "%02x".format(it) }
        val modules = listOf("alpha", "beta", "gamma").joinToString(",") {
            """{"id":"$it","detailPath":"api/v1/modules/$it.json","name":"Module $it","author":"me","description":"d","version":"1.0","versionCode":1,"updatedAt":1700000000000}"""
        }
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        base = "http://127.0.0.1:${server.address.port}/"
        val files = mapOf(
            "/api/v1/index.json" to """{"id":"local","name":"Local Registry","revision":"r1","modulesPath":"api/v1/modules.json"}""".toByteArray(),
            "/api/v1/modules.json" to """{"revision":"r1","modules":[$modules]}""".toByteArray(),
            "/api/v1/modules/alpha.json" to """{"id":"alpha","revision":"r1","versions":[{"version":"1.0","versionCode":1,"downloadUrl":"${base}alpha.zip","assetName":"alpha.zip","timestamp":1700000000000,"size":${zip.size},"sha256":"$sha"}]}""".toByteArray(),
            "/alpha.zip" to zip,
        )
        server.createContext("/") { exchange ->
            val body = files[exchange.requestURI.path]
            exchange.sendResponseHeaders(if (body == null) 404 else 200, body?.size?.toLong() ?: -1)
            body?.let { exchange.responseBody.write(it) }
            exchange.close()
        }
        server.start()
    }

    @After
    fun stop() = server.stop(0)

    // The store outlives a test: a source left by an earlier test on a reused port is removed first.
    private fun store(): ModuleRepository = BackendLimits.INSTANCE.getInstance(rule.activity).also {
        runBlocking {
            it.setEnabled(ModuleRepository.BUILTIN_SOURCE_ID, false)
            it.sources.value.filter { source -> mine(source) }.forEach { source -> it.removeSource(source.id) }
        }
    }

    private fun mine(source: RepositorySource) = ModuleRepository.urlKey(source.url) == ModuleRepository.urlKey(base)

    private fun waitFor(text: String) = rule.waitUntil(60_000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun browseListsAndSearchesTheModulesAndKeepsThemWhenTheSourceFails() {
        val store = store()
        runBlocking { addRepositoryTask(store, base, RepositoryFormat.AUTO, "") }
        rule.setContent { ModuleRepositoryScreen(navigator, ev1.of(currentComposer), 0) }
        waitFor("Module alpha")
        waitFor("Module beta")
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("gamma")
        waitFor("Module gamma")
        server.stop(0)
        rule.onNodeWithContentDescription("Refresh").performClick()
        rule.waitUntil(60_000) { store.sources.value.any { mine(it) && it.lastError != null } }
        waitFor(store.sources.value.single { mine(it) }.lastError!!)
        assertTrue(rule.onAllNodes(hasText("Module gamma")).fetchSemanticsNodes().isNotEmpty())
        rule.onAllNodes(hasText("Module gamma"))[0].performClick()
        assertTrue(routes.last().startsWith("module_repository_detail_screen/"))
    }

    @Test
    fun detailDownloadsACheckedVersionAndHandsItToInstall() {
        val store = store()
        val source = runBlocking { addRepositoryTask(store, base, RepositoryFormat.AUTO, "") }
        rule.setContent { ModuleRepositoryDetailScreen(navigator, source.id, "alpha", ev1.of(currentComposer), 0) }
        waitFor("1.0 (1)")
        rule.onNodeWithText("Download").performClick()
        rule.waitUntil(60_000) { routes.any { it.startsWith("flash_screen/") } }
        val file = File(rule.activity.cacheDir, "repository-downloads/alpha_1.zip")
        assertArrayEquals(zip, file.readBytes())
        assertTrue(routes.last().contains(android.net.Uri.encode(android.net.Uri.fromFile(file).toString())))
    }

    @Test
    fun sourcesAreAddedDisabledAndRemoved() {
        val store = store()
        rule.setContent { RepositorySourcesScreen(navigator, ev1.of(currentComposer), 0) }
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
