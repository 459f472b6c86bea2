// The legacy module WebUI: set up by WebUiCoroutine kind 1 for the module the intent names (extras "id" and "name", and "script", the download hook ModulePreinitCoroutine.openWebUi read): a WebView with scripts and DOM storage on and file access off, its state in a Controller, its requests served by AssetWebViewClient (the module's webroot through its root shell, ksu://icon, internal/insets.css and colors.css), the "ksu" bridge (EdgeToEdgeWebInterface) and "ksu_download"; the page is loaded once the view is laid out (WebViewLayoutListener).
package com.alsazo.yukisu.ui.webui;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import unnamed.AutoUpdateConfig;
import unnamed.BooleanState2;
import unnamed.Controller;
import unnamed.CoroutineBuilders;
import unnamed.LifecycleScopes;
import unnamed.WebUiCoroutine;
import unnamed.WebViewLayoutListener;

public final class WebUIActivity extends ComponentActivity {
    public static int stability;
    public final Controller controller = new Controller();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Runs at once on the main thread (the lifecycle scope's immediate dispatcher), so the view exists below.
        CoroutineBuilders.launch(LifecycleScopes.lifecycleScopeOf(this), null, null, new WebUiCoroutine(controller, new AutoUpdateConfig(), new BooleanState2(),
                intent.getStringExtra("name"), intent.getStringExtra("id"), this, intent.getStringExtra("script"), null), 3);
        controller.webView.addOnLayoutChangeListener(new WebViewLayoutListener(controller));
        setContentView(controller.webView);
    }

    @Override
    protected void onDestroy() {
        ((WebViewInterface) controller.jsBridge).destroy();
        ((AutoUpdateConfig) controller.config).close();
        controller.webView.destroy();
        super.onDestroy();
    }
}
