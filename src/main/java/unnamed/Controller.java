// The legacy module WebUI's state holder: the WebView, its JS bridges, the module dir and config, the page state and the pending file chooser.
package unnamed;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebView;

public final class Controller {
    public WebView webView;
    public Object jsBridge;
    public Object downloadBridge;
    public String modDir;
    public Object config;
    /** The page/file-chooser state (the same state under both names). */
    public final ml3 state = r84.m(null);
    public final ml3 chooserState = state;
    /** Whether the page is ready for scripts. */
    public final ml3 ready = r84.m(Boolean.FALSE);
    /** Whether the page is drawn edge to edge (the "ksu" bridge's enableEdgeToEdge). */
    public final ml3 enabled = r84.m(Boolean.FALSE);
    public boolean urlLoaded;
    /** The last script command, kept until the page is ready. */
    public Object command;
    public String linkUrl;
    public SafeAreaInsets insets = new SafeAreaInsets(0, 0, 0, 0);
    public ValueCallback<Uri[]> filePathCallback;
}
