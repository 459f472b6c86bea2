// androidx.webkit's WebViewAssetLoader.PathHandler under an invented name (UriPathHandler holds one per path).
package unnamed;

import androidx.webkit.WebViewAssetLoader;

public interface RequestPathHandler extends WebViewAssetLoader.PathHandler {
}
