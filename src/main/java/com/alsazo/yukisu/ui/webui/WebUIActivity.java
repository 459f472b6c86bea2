// The legacy module WebUI, set up as WebUiCoroutine kind 1 does: a WebView for the module (extras "id" and "name") with scripts and DOM storage on and file access off, its page state in a Controller, its requests served by AssetWebViewClient (the module's webroot through the root shell, ksu://icon, internal/insets.css), the "ksu" bridge (EdgeToEdgeWebInterface, a WebViewInterface that also switches edge-to-edge) over the root shell, and the page loaded once the view is laid out (WebViewLayoutListener).
package com.alsazo.yukisu.ui.webui;

import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.activity.ComponentActivity;

import com.alsazo.yukisu.R;

import java.io.File;
import java.util.List;

import kotlin.Unit;

import unnamed.AssetWebViewClient;
import unnamed.AutoUpdateConfig;
import unnamed.ConfigCallback;
import unnamed.Controller;
import unnamed.Dispatchable;
import unnamed.EdgeToEdgeWebInterface;
import unnamed.HandlerList;
import unnamed.PathEntry;
import unnamed.PathHandler;
import unnamed.WebViewLayoutListener;

public final class WebUIActivity extends ComponentActivity {
    public static int stability;
    public final Controller controller = new Controller();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String modId = getIntent().getStringExtra("id");
        controller.modDir = "/data/adb/modules/".concat(modId);
        setTitle(getString(R.string.app_name) + " - " + getIntent().getStringExtra("name"));
        WebView.setWebContentsDebuggingEnabled(false);
        WebView webView = new WebView(this);
        controller.webView = webView;
        webView.setBackgroundColor(Color.TRANSPARENT);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(false);
        AutoUpdateConfig shell = new AutoUpdateConfig();
        controller.config = shell;
        // The action run on an insets.css request (WebUiCoroutine's SwitchLambda2 kind 8, which posts a ControllerTask) and the
        // render-gone, page-finished and colors.css theme parts are not in the first commit: here they do nothing.
        Dispatchable insetsAsked = () -> Unit.INSTANCE;
        PathEntry webroot = new PathEntry(new File(controller.modDir + "/webroot"), shell, new ConfigCallback(controller, (byte) 11), insetsAsked, null);
        webView.setWebViewClient(new AssetWebViewClient(this, new HandlerList(List.of(new PathHandler(webroot))), view -> { }, view -> { }));
        WebViewInterface bridge = new EdgeToEdgeWebInterface(this, webView, modId, controller);
        controller.jsBridge = bridge;
        webView.addJavascriptInterface(bridge, "ksu");
        webView.addOnLayoutChangeListener(new WebViewLayoutListener(controller));
        setContentView(webView);
    }

    @Override
    protected void onDestroy() {
        ((WebViewInterface) controller.jsBridge).destroy();
        controller.webView.destroy();
        super.onDestroy();
    }
}
