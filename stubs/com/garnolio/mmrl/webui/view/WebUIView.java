// Stand-in for the WebUI X library's WebUIView (no registry serves it): a WebView that knows when it is destroyed, sets itself up in initView() and then runs its onInit hook; it posts WX events to the page, forwards the activity's lifecycle and results to the WXInterface objects added to it, and answers the page's open file chooser.
package com.garnolio.mmrl.webui.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;

import com.garnolio.mmrl.webui.interfaces.WXInterface;
import com.garnolio.mmrl.webui.model.WXEventHandler;
import com.squareup.moshi.Moshi;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityResultData;
import unnamed.WebViewHolder;

import kotlin.Unit;

public class WebUIView extends WebViewHolder {
    /** This WebUI X's version, which a module's config.json may require (require.version.required). */
    public static final int VERSION = 1;

    private boolean destroyed;
    private final List<WXInterface> interfaces = new ArrayList<>();
    /** The page's open file chooser, answered by onFileChosen. */
    public ValueCallback<Uri[]> filePathCallback;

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

    @Override
    public void addJavascriptInterface(Object object, String name) {
        if (object instanceof WXInterface) interfaces.add((WXInterface) object);
        super.addJavascriptInterface(object, name);
    }

    /** Dispatches the event to the page's window as a CustomEvent named by its type, its data as detail. */
    public void postWXEvent(WXEventHandler event) {
        Object data = event.data;
        String detail = data == null ? "null" : new Moshi.Builder().build().adapter((Class) data.getClass()).toJson(data);
        runJs("window.dispatchEvent(new CustomEvent('" + event.type + "', {detail: " + detail + "}));");
    }

    public void postWXEvent(Object type) {
        postWXEvent(new WXEventHandler(type, null));
    }

    public void onActivityResumeInterfaces() {
        for (WXInterface wx : interfaces) wx.onActivityResume();
    }

    public void onActivityPauseInterfaces() {
        for (WXInterface wx : interfaces) wx.onActivityPause();
    }

    public void onActivityStopInterfaces() {
        for (WXInterface wx : interfaces) wx.onActivityStop();
    }

    public void onActivityDestroyInterfaces() {
        for (WXInterface wx : interfaces) wx.onActivityDestroy();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultData result = new ActivityResultData(requestCode, resultCode, data);
        for (WXInterface wx : interfaces) wx.onActivityResult(result);
    }

    /** The activity is going away: the page stops, its history goes, the view is destroyed. */
    public void clearState() {
        stopLoading();
        clearHistory();
        destroy();
    }

    public void onFileChosen(Uri[] uris) {
        if (filePathCallback != null) filePathCallback.onReceiveValue(uris);
        filePathCallback = null;
    }
}
