/*
 * Web page bridge that adds an enableEdgeToEdge call for script and makes fullScreen switch
 * edge-to-edge mode along with full screen.
 */
package unnamed;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.alsazo.yukisu.ui.webui.WebViewInterface;

public final class EdgeToEdgeWebInterface extends WebViewInterface {
   public final Controller uiState;

   public EdgeToEdgeWebInterface(Activity activity, WebView webView, String modId, Controller uiState) {
      super(activity, webView, modId);
      uiState.getClass();
      this.uiState = uiState;
   }

   @JavascriptInterface
   public final void enableEdgeToEdge(boolean enabled) {
      // Bridge calls arrive off the UI thread, so the change is posted to the web view's thread as
      // a TaskRunnable.
      this.getWebView().post(new TaskRunnable(this, enabled));
   }

   @Override
   @JavascriptInterface
   public void fullScreen(boolean enabled) {
      super.fullScreen(enabled);
      this.enableEdgeToEdge(enabled);
   }
}
