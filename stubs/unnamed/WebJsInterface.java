// Stand-in for the WebUI X library's JavaScriptInterface (no registry serves it): the base of a page's JS object, made for an activity and its WebUIView (JavaScriptInterfaceFactory finds this constructor by its types); dispatcher posts work to the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class WebJsInterface {
    public final WebUiContext context;
    public final ViewHost webView;
    public final Dispatcher dispatcher = new Dispatcher();

    public WebJsInterface(WebUiContext context, ViewHost webView) {
        this.context = context;
        this.webView = webView;
    }

    public abstract String getName();

    public abstract void setName(String name);

    public void onDestroy() {
    }

    public static final class Dispatcher {
        private final Handler handler = new Handler(Looper.getMainLooper());

        public void a(Runnable task) {
            handler.post(task);
        }
    }
}
