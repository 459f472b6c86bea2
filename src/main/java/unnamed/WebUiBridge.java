/*
 * Exposes JavaScript-callable methods to a web view. After null checks on some string arguments,
 * each method forwards to a WebViewInterface built at construction. This class owns that interface
 * and tears it down in onDestroy before the superclass cleanup runs.
 */
package unnamed;

import android.webkit.JavascriptInterface;

import com.alsazo.yukisu.ui.webui.WebUIXActivity;
import com.alsazo.yukisu.ui.webui.WebViewInterface;

import org.json.JSONException;

public final class WebUiBridge extends WebJsInterface {
    /**
     * Returned by getName; the constructor sets it to "ksu" rather than to the name argument.
     */
    public String name;
    public final WebViewInterface bridge;

    /**
     * The bridge is destroyed first, so its cleanup runs while the superclass state is still in
     * place.
     */
    @Override
    public final void onDestroy() {
        bridge.destroy();
        super.onDestroy();
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final void setName(String name) {
        name.getClass();
        this.name = name;
    }

    /**
     * Each exec and spawn overload null-checks the listed arguments through getClass and then
     * passes them through unchanged.
     */
    @JavascriptInterface
    public final void exec(String cmd, String callbackFunc) throws JSONException {
        cmd.getClass();
        callbackFunc.getClass();
        this.bridge.exec(cmd, callbackFunc);
    }

    @JavascriptInterface
    public final String exec(String cmd) {
        cmd.getClass();
        return this.bridge.exec(cmd);
    }

    @JavascriptInterface
    public final void exec(String cmd, String options, String callbackFunc) throws JSONException {
        cmd.getClass();
        callbackFunc.getClass();
        this.bridge.exec(cmd, options, callbackFunc);
    }

    @JavascriptInterface
    public final void spawn(String command, String args, String options, String callbackFunc) throws JSONException {
        command.getClass();
        args.getClass();
        callbackFunc.getClass();
        this.bridge.spawn(command, args, options, callbackFunc);
    }

    @JavascriptInterface
    public final String listPackages(String type) {
        type.getClass();
        return this.bridge.listPackages(type);
    }

    @JavascriptInterface
    public final String getPackagesInfo(String packageNamesJson) throws JSONException {
        packageNamesJson.getClass();
        return this.bridge.getPackagesInfo(packageNamesJson);
    }

    @JavascriptInterface
    public final String moduleInfo() throws JSONException {
        return this.bridge.moduleInfo();
    }

    @JavascriptInterface
    public final void fullScreen(boolean enable) {
        this.bridge.fullScreen(enable);
    }

    @JavascriptInterface
    public final void exit() {
        this.bridge.exit();
    }

    @JavascriptInterface
    public final IoInterface io() {
        return this.bridge.io();
    }

    @JavascriptInterface
    public final PackageManagerInterface pm() {
        return this.bridge.pm();
    }

    @JavascriptInterface
    public final void toast(String msg) {
        msg.getClass();
        this.bridge.toast(msg);
    }

    /**
     * The name argument goes only to WebViewInterface, while this.name is fixed at "ksu". webView
     * and name are null-checked after the superclass constructor has already received webView.
     */
    public WebUiBridge(WebUIXActivity activity, WebViewHolder webView, String name) {
        super(activity, webView);
        webView.getClass();
        name.getClass();
        this.name = "ksu";
        this.bridge = new WebViewInterface(activity, webView, name);
    }
}
