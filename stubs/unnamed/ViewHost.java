// Stand-in for the WebUI X library's view type that a JS interface is constructed with (JavaScriptInterfaceFactory asks for it by class); WebViewHolder and WebUIView are the same view under later names.
package unnamed;

import android.content.Context;
import android.webkit.WebView;

public abstract class ViewHost extends WebView {
    public ViewHost(Context context) {
        super(context);
    }
}
