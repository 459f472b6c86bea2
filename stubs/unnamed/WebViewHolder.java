// Stand-in for the WebUI X library's view type under the name WebUiBridge uses; WebUIView is the one made.
package unnamed;

import android.content.Context;

public abstract class WebViewHolder extends ViewHost {
    public WebViewHolder(Context context) {
        super(context);
    }
}
