// The names WebUiCoroutine kind 1 (the legacy module WebUI's set-up) uses that the first commit does not hold, written from its calls: the title, the colors.css theme, the render-gone and page-finished hooks AssetWebViewClient calls, the chrome client, and the "ksu_download" bridge with its download listener.
package unnamed

import android.app.Activity
import android.net.Uri
import android.util.Base64
import android.webkit.DownloadListener
import android.webkit.JavascriptInterface
import android.webkit.URLUtil
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.toArgb
import java.io.ByteArrayInputStream
import java.io.File
import java.net.URLConnection
import kotlinx.coroutines.MainScope

object UiUtils {
    @JvmStatic
    fun showTitle(activity: Activity, title: String) {
        activity.title = title
    }
}

private val scheme = lightColorScheme()

/** A merged callback class over the legacy WebUI's Controller; kind 1 is the page's theme (PathEntry's themeHolder): the Material colours as the CSS variables AssetWebViewClient serves as internal/colors.css. */
class ModuleCallback(@JvmField val controller: Controller, @JvmField val kind: Byte) : ThemeHolder(scheme, Typography(), Shapes(), null) {
    init {
        theme = this
        css = ":root {\n" + listOf(
            "primary" to scheme.primary, "onPrimary" to scheme.onPrimary, "secondary" to scheme.secondary,
            "onSecondary" to scheme.onSecondary, "background" to scheme.background, "onBackground" to scheme.onBackground,
            "surface" to scheme.surface, "onSurface" to scheme.onSurface, "error" to scheme.error, "onError" to scheme.onError,
        ).joinToString("") { (name, color) -> "\t--$name: #%06X;\n".format(color.toArgb() and 0xFFFFFF) } + "}"
    }
}

/** Kind 0: the page's renderer is gone (AssetWebViewClient has dropped the view), so its WebUI closes. */
class RenderGoneHandler(@JvmField val controller: Controller, @JvmField val kind: Byte) : RenderGoneCallback {
    override fun accept(webView: WebView) {
        (webView.context as? Activity)?.finish()
    }
}

/** Each finished page gets the download hook (webview/download.js) that sends its downloads to "ksu_download". */
class PageFinishedHandler(@JvmField val controller: Controller, @JvmField val script: String) : PageFinishedCallback {
    override fun accept(webView: WebView) {
        webView.evaluateJavascript(script, null)
    }
}

/** The page's file chooser: its callback waits in the controller (LambdaAction kind 6 answers it) and the request is the chooser state. */
class ChromeClient(@JvmField val controller: Controller) : WebChromeClient() {
    override fun onShowFileChooser(webView: WebView, filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: FileChooserParams): Boolean {
        controller.filePathCallback?.onReceiveValue(null)
        controller.filePathCallback = filePathCallback
        controller.chooserState.setValue(fileChooserParams)
        return true
    }
}

/** The page's "ksu_download" object: a file the page offers (a data: URL, or a file of the module's webroot) is saved to Downloads by ScriptRunCoroutine kind 4. */
class DownloadBridge(@JvmField val controller: Controller) {
    @JavascriptInterface
    fun download(url: String, name: String) {
        val webView = controller.webView
        val fileName = name.ifEmpty { URLUtil.guessFileName(url, null, null) }
        val open = Dispatchable {
            if (url.startsWith("data:")) {
                ByteArrayInputStream(Base64.decode(url.substringAfter(","), Base64.DEFAULT))
            } else {
                val file = RootFile(File(controller.modDir + "/webroot", Uri.parse(url).path!!).path)
                file.shell = controller.config as RootShell
                RootFileStreams.open(file)
            }
        }
        val mime = if (url.startsWith("data:")) url.substringAfter("data:").substringBefore(";").substringBefore(",") else URLConnection.guessContentTypeFromName(fileName)
        CoroutineBuilders.launch(MainScope(), null, null, ScriptRunCoroutine(webView.context, open, webView, fileName, mime ?: "application/octet-stream", null, 4.toByte()), 3)
    }
}

/** A download the WebView starts goes to the bridge. */
class DownloadListenerAdapter(@JvmField val bridge: DownloadBridge) : DownloadListener {
    override fun onDownloadStart(url: String, userAgent: String?, contentDisposition: String?, mimetype: String?, contentLength: Long) {
        bridge.download(url, URLUtil.guessFileName(url, contentDisposition, mimetype))
    }
}
