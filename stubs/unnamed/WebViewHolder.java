// Stand-in for the WebUI X library's view type under the name WebUiBridge uses; WebUIView is the one made.
package unnamed;

import android.content.Context;
import android.webkit.WebView;

public abstract class WebViewHolder extends WebView {
    public WebViewHolder(Context context) {
        super(context);
    }
}
