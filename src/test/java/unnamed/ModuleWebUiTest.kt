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
import androidx.compose.ui.test.performScrollToKey
import com.alsazo.yukisu.device.Device
import android.webkit.WebView
import com.alsazo.yukisu.ui.webui.WebUIActivity
import com.alsazo.yukisu.ui.webui.WebUIXActivity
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
import org.robolectric.shadows.ShadowToast
import org.junit.Assert.assertFalse

/** A module's WebUI, opened from the modules screen through ModulePreinitCoroutine.openWebUi: WebUI X for a webroot whose best page is a WebUI X one, the legacy WebUI activity otherwise, each "ksu" bridge answering the page; a disabled module's WebUI does not open. */
@RunWith(RobolectricTestRunner::class)
class ModuleWebUiTest {

    @get:Rule
    val app = AppStart {
        for (id in listOf("web", "wx", "newer", "off")) {
            val dir = Device.file("/data/adb/modules/$id").apply { mkdirs() }
            File(dir, "module.prop").writeText("id=$id\nname=Module $id\nversion=v1\nversionCode=1\nauthor=Wes\ndescription=The $id module\n")
        }
        Device.file("/data/adb/modules/web/webroot").mkdirs()
        Device.file("/data/adb/modules/web/webroot/index.html").writeText("<html><body>web</body></html>")
        Device.file("/data/adb/modules/web/webroot/style.css").writeText("body { color: red; }")
        for (id in listOf("wx", "newer", "off")) {
            Device.file("/data/adb/modules/$id/webroot").mkdirs()
            Device.file("/data/adb/modules/$id/webroot/index.html").writeText("<html><body>old</body></html>")
            Device.file("/data/adb/modules/$id/webroot/index.wx.html").writeText("<html><body>$id</body></html>")
        }
        Device.file("/data/adb/modules/newer/webroot/config.json").writeText("{\"require\":{\"version\":{\"required\":99}},\"exitConfirm\":true}")
        Device.file("/data/adb/modules/off/disable").writeText("")
    }
    private val rule get() = app.compose

    /** Clicks the module's card on the modules screen and waits for the activity its WebUI opens in. */
    private fun openWebUi(id: String = "web"): Intent? {
        app.open("Modules")
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("The ", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithTag("module_list").performScrollToKey(id)
        rule.onNodeWithTag("module_$id").performClick()
        rule.waitUntil(10_000) { shadowOf(rule.activity).peekNextStartedActivity() != null || ShadowToast.getLatestToast() != null }
        return shadowOf(rule.activity).nextStartedActivity
    }

    /** The WebUI X activity for the intent, once its content is built. */
    private fun webUiX(intent: Intent): WebUIXActivity {
        val activity = Robolectric.buildActivity(WebUIXActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun aModuleWithAWebrootOpensItsWebUi() {
        val intent = openWebUi()!!
        assertEquals(WebUIActivity::class.java.name, intent.component!!.className)
        val webUi = Robolectric.buildActivity(WebUIActivity::class.java, intent).setup().get()
        assertEquals("/data/adb/modules/web", webUi.controller.modDir)
        assertEquals(webUi.controller.jsBridge, shadowOf(webUi.controller.webView).getJavascriptInterface("ksu"))
    }

    private fun request(webUi: WebUIActivity, url: String) = request(webUi.controller.webView, url)

    private fun request(webView: WebView, url: String): WebResourceResponse? {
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
        assertTrue(request(webUi, "https://mui.kernelsu.org/internal/colors.css")!!.data.reader().readText().contains("--primary: #"))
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
        assertEquals("done(0, \"name=Module web\", \"\");", answer(webView) { ksu.exec("grep name= module.prop", "{\"cwd\":\"/data/adb/modules/web\"}", "done") })
    }

    /** Runs the bridge's exec(cmd, options, callback) and returns the script it answers the page with. */
    private fun answer(webView: WebView, exec: () -> Unit): String? {
        val before = shadowOf(webView).lastEvaluatedJavascript
        exec()
        val deadline = System.currentTimeMillis() + 10_000
        while (shadowOf(webView).lastEvaluatedJavascript == before && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return shadowOf(webView).lastEvaluatedJavascript
    }

    @Test
    fun aWebUiXModuleOpensInWebUiXActivityServedFromItsWebroot() {
        val intent = openWebUi("wx")!!
        assertEquals(WebUIXActivity::class.java.name, intent.component!!.className)
        val wx = webUiX(intent).webUi!!.wx
        assertEquals("https://mui.kernelsu.org/index.wx.html", shadowOf(wx).lastLoadedUrl)
        assertEquals("<html><body>wx</body></html>", request(wx, "https://mui.kernelsu.org/index.wx.html")!!.data.reader().readText())
        val ksu = shadowOf(wx).getJavascriptInterface("ksu") as WebUiBridge
        assertEquals("done(0, \"name=Module wx\", \"\");", answer(wx) { ksu.exec("grep name= module.prop", "{\"cwd\":\"/data/adb/modules/wx\"}", "done") })
    }

    @Test
    fun aConfigThatRequiresANewerWebUiXShowsTheNotice() {
        val wx = webUiX(openWebUi("newer")!!).webUi!!.wx
        assertTrue(shadowOf(wx).lastLoadData.data.contains("This WebUI cannot be loaded"))
    }

    @Test
    fun backAsksBeforeLeavingWhenTheConfigSaysSo() {
        val activity = webUiX(openWebUi("newer")!!)
        activity.onBackPressedDispatcher.onBackPressed()
        assertFalse(activity.isFinishing)
        val dialog = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aDisabledModulesWebUiDoesNotOpen() {
        assertNull(openWebUi("off"))
        assertEquals("Module unavailable: Module off", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aModuleShortcutOpensItsWebUi() {
        val intent = Intent(rule.activity, com.alsazo.yukisu.ui.MainActivity::class.java).putExtra("shortcut_type", "module_webui").putExtra("module_id", "wx")
        val controller = Robolectric.buildActivity(com.alsazo.yukisu.ui.MainActivity::class.java, intent).setup()
        val main = controller.get()
        rule.waitUntil(10_000) { shadowOf(main).peekNextStartedActivity() != null }
        assertEquals(WebUIXActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        // Recreated (as on a rotation), the activity does not open the WebUI again.
        controller.recreate()
        assertTrue(runCatching { rule.waitUntil(3_000) { shadowOf(main).peekNextStartedActivity() != null } }.isFailure)
    }
}
