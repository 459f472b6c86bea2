package unnamed

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.alsazo.yukisu.device.Device
import com.alsazo.yukisu.device.KernelStandIn
import com.alsazo.yukisu.ui.MainActivity
import com.sun.net.httpserver.HttpServer
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.rules.TemporaryFolder
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runners.model.Statement
import java.net.InetSocketAddress

/** Starts the app (MainActivity, on the home screen) on a fresh device folder that [prepare] fills first, told which test runs; [open] goes to a screen through its home entry. */
class AppStart(private val prepare: (Description) -> Unit = {}) : TestRule {
    val folder = TemporaryFolder()
    val compose = createScreenRule<MainActivity>()

    override fun apply(base: Statement, description: Description): Statement =
        RuleChain.outerRule(folder).around(object : ExternalResource() {
            override fun before() {
                System.setProperty(Device.ROOT_PROPERTY, folder.root.path)
                Device.root()
                prepare(description)
                KernelStandIn.reset()
            }
        }).around(compose).apply(base, description)

    fun open(entry: String) {
        compose.onNodeWithText(entry).performScrollTo().performClick()
        compose.waitForIdle()
    }
}

/** A started HTTP server on this machine (a free port) answering each path with its bytes in [files] (read per request), and 404 for any other. */
fun serveFiles(files: Map<String, ByteArray>): HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
    createContext("/") { exchange ->
        val body = files[exchange.requestURI.path]
        exchange.sendResponseHeaders(if (body == null) 404 else 200, body?.size?.toLong() ?: -1)
        body?.let { exchange.responseBody.write(it) }
        exchange.close()
    }
    start()
}
