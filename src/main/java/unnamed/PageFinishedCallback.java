// What AssetWebViewClient calls with the WebView when a page finishes or its history changes (WebUiCoroutine's PageFinishedHandler).
package unnamed;

import android.webkit.WebView;

public interface PageFinishedCallback {
    void accept(WebView webView);
}
