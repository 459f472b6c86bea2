package unnamed

import android.app.Activity
import androidx.activity.ComponentActivity
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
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
import androidx.compose.ui.test.performTextReplacement
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.Navigator
import com.alsazo.yukisu.device.Device
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.spec.Route
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetSocketAddress
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The plugin screens composed as their routes call them, acting through the UI on the device stand-in's folder and a local repository server. */
@RunWith(RobolectricTestRunner::class)
class PluginScreenTest {

    val folder = TemporaryFolder()

    val rule = createScreenRule<ComponentActivity>()

    // The screens are composed in a bare ComponentActivity, which the app's manifest does not name: it is registered before the rule starts it.
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(folder).around(ScreenHost).around(rule)

    private val route = mutableStateOf("plugin_screen")
    private var server: HttpServer? = null

    private val navigator = object : DestinationsNavigator {
        override fun navigate(direction: Direction, onlyIfResumed: Boolean, builder: NavOptionsBuilder.() -> Unit) = Unit
        override fun navigate(route: String, onlyIfResumed: Boolean, builder: NavOptionsBuilder.() -> Unit) { this@PluginScreenTest.route.value = route }
        override fun navigate(direction: Direction, onlyIfResumed: Boolean, navOptions: NavOptions?, navigatorExtras: Navigator.Extras?) = Unit
        override fun navigate(route: String, onlyIfResumed: Boolean, navOptions: NavOptions?, navigatorExtras: Navigator.Extras?) { this@PluginScreenTest.route.value = route }
        override fun navigateUp() = false
        override fun popBackStack() = false
        override fun popBackStack(route: Route, inclusive: Boolean, saveState: Boolean) = false
        override fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean) = false
        override fun clearBackStack(route: Route) = false
        override fun clearBackStack(route: String) = false
    }

    @Before
    fun device() {
        System.setProperty(Device.ROOT_PROPERTY, folder.newFolder("device").path)
        rule.setContent {
            val composer = ev1.of(currentComposer)
            val nav = uv0(navigator, null)
            when (route.value) {
                "plugin_screen" -> PluginScreen(nav, composer, 0)
                "plugin_repository_screen" -> PluginRepositoryScreen(nav, composer, 0)
                else -> PluginRepositorySourcesScreen(nav, composer, 0)
            }
        }
    }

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
        pick(zip("readme.txt" to "not a plugin"))
        waitFor("Plugin installation failed: plugin.prop is missing")
        assertEquals(setOf("alpha", "beta"), plugins.list()!!.toSet())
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

        rule.onNodeWithTag("plugin:alpha").performClick()
        rule.onNodeWithText("Configure Alpha Plugin").performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasTestTag("config:greeting")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithTag("config:greeting").performTextReplacement("hey")
        rule.onNodeWithText("Confirm").performClick()
        rule.waitUntil(10_000) { File(plugins, "alpha/config.json").readText().contains("\"greeting\":\"hey\"") }
        assertTrue(File(plugins, "alpha/config.json").readText().contains("\"count\":1"))

        rule.onNodeWithTag("plugin:alpha").performClick()
        rule.onNodeWithText("Action: hello").performClick()
        waitFor("hello: Quick action done")
        rule.onNodeWithText("hello from alpha", substring = true).assertExists()
        rule.onNodeWithText("Confirm").performClick()

        rule.onNodeWithTag("plugin:alpha").performClick()
        rule.onNodeWithText("View log").performClick()
        waitFor("hello from alpha")
        rule.onNodeWithText("Confirm").performClick()
        rule.onNodeWithTag("plugin:alpha").performClick()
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
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { exchange ->
                val body = files[exchange.requestURI.path]
                exchange.sendResponseHeaders(if (body == null) 404 else 200, body?.size?.toLong() ?: -1)
                body?.let { exchange.responseBody.write(it) }
                exchange.close()
            }
            start()
        }
        val base = "http://127.0.0.1:${server!!.address.port}"
        route.value = "plugin_repository_sources_screen"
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

        route.value = "plugin_repository_screen"
        waitFor("Gamma Plugin")
        rule.onNodeWithTag("repo-plugin:gamma").performClick()
        rule.onNodeWithText("Confirm").performClick()
        rule.waitUntil(10_000) { File(plugins, "gamma/plugin.prop").exists() }

        route.value = "plugin_repository_sources_screen"
        waitFor("$base/two/")
        rule.onAllNodesWithContentDescription("Remove source")[0].performClick()
        rule.onNodeWithText("Confirm").performClick()
        rule.waitUntil(10_000) { order() == listOf("$base/one/") }
    }
}
