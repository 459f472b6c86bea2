// Stand-in for the WebUI X library's view type that a JS interface is constructed with (JavaScriptInterfaceFactory asks for it by class); ModuleWebView, WebViewHolder and WebUIView are the same view under other names.
package unnamed;

import android.content.Context;
import android.webkit.WebView;

public abstract class ViewHost extends ModuleWebView {
    public ViewHost(Context context) {
        super(context);
    }
}
