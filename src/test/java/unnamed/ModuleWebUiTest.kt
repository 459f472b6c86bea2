package unnamed

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import com.alsazo.yukisu.device.Device
import com.alsazo.yukisu.ui.webui.WebUIActivity
import com.alsazo.yukisu.ui.webui.WebViewInterface
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A module's WebUI, opened from the modules screen: the legacy WebUI activity for a module with a webroot, and its "ksu" bridge answering the page. */
@RunWith(RobolectricTestRunner::class)
class ModuleWebUiTest {

    @get:Rule
    val app = AppStart {
        for (id in listOf("web", "plain")) {
            val dir = Device.file("/data/adb/modules/$id").apply { mkdirs() }
            File(dir, "module.prop").writeText("id=$id\nname=Module $id\nversion=v1\nversionCode=1\nauthor=Wes\ndescription=The $id module\n")
        }
        Device.file("/data/adb/modules/web/webroot").mkdirs()
        Device.file("/data/adb/modules/web/webroot/index.html").writeText("<html><body>web</body></html>")
        Device.file("/data/adb/modules/web/webroot/style.css").writeText("body { color: red; }")
    }
    private val rule get() = app.compose

    private fun openWebUi(): Intent? {
        app.open("Modules")
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Module plain")).fetchSemanticsNodes().isNotEmpty() && rule.onAllNodes(hasText("Module web")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithTag("module_plain").performClick()
        assertNull(shadowOf(rule.activity).nextStartedActivity)
        rule.onNodeWithTag("module_web").performClick()
        return shadowOf(rule.activity).nextStartedActivity
    }

    @Test
    fun aModuleWithAWebrootOpensItsWebUi() {
        val intent = openWebUi()!!
        assertEquals(WebUIActivity::class.java.name, intent.component!!.className)
        val webUi = Robolectric.buildActivity(WebUIActivity::class.java, intent).setup().get()
        assertEquals("/data/adb/modules/web", webUi.controller.modDir)
        assertEquals(webUi.controller.jsBridge, shadowOf(webUi.controller.webView).getJavascriptInterface("ksu"))
    }

    private fun request(webUi: WebUIActivity, url: String): WebResourceResponse? {
        val webView = webUi.controller.webView
        val request = object : WebResourceRequest {
            override fun getUrl() = Uri.parse(url)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        return shadowOf(webView).webViewClient.shouldInterceptRequest(webView, request)
    }

    @Test
    fun theWebUiServesTheWebrootTheIconAndTheInsets() {
        val webUi = Robolectric.buildActivity(WebUIActivity::class.java, openWebUi()).setup().get()
        assertEquals("<html><body>web</body></html>", request(webUi, "https://mui.kernelsu.org/index.html")!!.data.reader().readText())
        val css = request(webUi, "https://mui.kernelsu.org/style.css")!!
        assertEquals("text/css" to "body { color: red; }", css.mimeType to css.data.reader().readText())
        shadowOf(webUi.packageManager).setApplicationIcon("com.example.app", BitmapDrawable(webUi.resources, Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888)))
        assertEquals("image/png", request(webUi, "ksu://icon/com.example.app")!!.mimeType)
        assertTrue(request(webUi, "https://mui.kernelsu.org/internal/insets.css")!!.data.reader().readText().contains("--safe-area-inset-top: 0px;"))
    }

    @Test
    fun aPathOutsideTheWebrootIsRefused() {
        val webUi = Robolectric.buildActivity(WebUIActivity::class.java, openWebUi()).setup().get()
        assertNull(request(webUi, "https://mui.kernelsu.org/../module.prop")!!.data)
    }

    @Test
    fun execRunsOnTheRootShellAndAnswersThePageCallback() {
        val webUi = Robolectric.buildActivity(WebUIActivity::class.java, openWebUi()).setup().get()
        val webView = webUi.controller.webView
        val ksu = shadowOf(webView).getJavascriptInterface("ksu") as WebViewInterface
        ksu.exec("grep name= module.prop", "{\"cwd\":\"/data/adb/modules/web\"}", "done")
        val deadline = System.currentTimeMillis() + 10_000
        while (shadowOf(webView).lastEvaluatedJavascript == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals("done(0, \"name=Module web\", \"\");", shadowOf(webView).lastEvaluatedJavascript)
    }
}
