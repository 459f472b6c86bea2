// What AssetWebViewClient calls with the WebView once its renderer is gone (WebUiCoroutine's RenderGoneHandler).
package unnamed;

import android.webkit.WebView;

public interface RenderGoneCallback {
    void accept(WebView webView);
}
