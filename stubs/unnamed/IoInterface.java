// Stand-in for the WebUI X library's file JS object that the "ksu" bridge's io() hands the page; the app calls none of its members.
package unnamed;

import com.alsazo.yukisu.ui.webui.WebViewInterface;

public final class IoInterface {
    public final WebViewInterface bridge;

    public IoInterface(WebViewInterface bridge) {
        this.bridge = bridge;
    }
}
