// Stand-in for the WebUI X library's WebUIView (no registry serves it): a WebView that knows when it is destroyed, sets itself up in initView() and then runs its onInit hook.
package com.garnolio.mmrl.webui.view;

import android.content.Context;
import unnamed.WebViewHolder;

import kotlin.Unit;

public class WebUIView extends WebViewHolder {
    private boolean destroyed;

    public WebUIView(Context context) {
        super(context);
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    @Override
    public void destroy() {
        destroyed = true;
        super.destroy();
    }

    public void initView() {
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
    }

    /** Runs a script in the page, on the view's thread. */
    public void runJs(String script) {
        post(() -> evaluateJavascript(script, null));
    }

    /** The hook run after initView; the view itself has nothing more to set up. */
    public Object onInit(Object continuation) {
        return Unit.INSTANCE;
    }
}
