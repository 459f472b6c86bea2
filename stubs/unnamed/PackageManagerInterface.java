// Stand-in for the WebUI X library's package-manager JS object that the "ksu" bridge's pm() hands the page; the app calls none of its members.
package unnamed;

import com.alsazo.yukisu.ui.webui.WebViewInterface;

public final class PackageManagerInterface {
    public final WebViewInterface bridge;

    public PackageManagerInterface(WebViewInterface bridge) {
        this.bridge = bridge;
    }
}
