// Stand-in for the WebUI X library's view type under the name LambdaAction kind 4 loads the page into; WebUIView is the one made.
package unnamed;

import android.content.Context;
import android.webkit.WebView;

public abstract class ModuleWebView extends WebView {
    public ModuleWebView(Context context) {
        super(context);
    }
}
