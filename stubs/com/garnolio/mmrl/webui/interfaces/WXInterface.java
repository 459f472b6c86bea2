// Stand-in for the WebUI X library's WXInterface (no registry serves it): the JS-interface base (WebJsInterface) with the activity lifecycle and result hooks the app forwards, which do nothing unless a page's interface overrides them.
package com.garnolio.mmrl.webui.interfaces;

import unnamed.ActivityResultData;
import unnamed.ViewHost;
import unnamed.WebJsInterface;
import unnamed.WebUiContext;

public abstract class WXInterface extends WebJsInterface {
    public WXInterface(WebUiContext context, ViewHost webView) {
        super(context, webView);
    }

    public void onActivityResume() {
    }

    public void onActivityPause() {
    }

    public void onActivityStop() {
    }

    public void onActivityDestroy() {
    }

    public void onActivityResult(ActivityResultData result) {
    }
}
