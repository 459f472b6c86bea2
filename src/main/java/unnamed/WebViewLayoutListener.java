/*
 * One-shot layout listener that loads a fixed page into a WebView once the view has a nonzero
 * size, then marks the host controller's urlLoaded flag.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;

public final class WebViewLayoutListener implements View.OnLayoutChangeListener {
    public final Controller host;

    public WebViewLayoutListener(Controller controller) {
        this.host = controller;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom,
                                     int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Forces a NullPointerException for a null view.
        view.getClass();
        // Layouts with zero width or height are ignored, and the listener stays registered for the
        // next pass.
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            return;
        }
        ((WebView) view).loadUrl("https://mui.kernelsu.org/index.html");
        this.host.urlLoaded = true;
        // Removing itself stops later layout changes from reloading the page.
        view.removeOnLayoutChangeListener(this);
    }
}
