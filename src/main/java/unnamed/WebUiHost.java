// The WebUI X page's host view (what BaseWebUIActivity keeps as webUi): the frame that holds the module's WebUIView (wx) and the page's options; its layout params are what the keyboard listener resizes.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import com.garnolio.mmrl.webui.view.WebUIView;

public final class WebUiHost extends FrameLayout {
    private final WebUIView wx;
    private final WebUiRequest options;

    public WebUiHost(Context context, WebUIView wx, WebUiRequest options) {
        super(context);
        this.wx = wx;
        this.options = options;
        addView(wx, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public WebUIView getWx() {
        return wx;
    }

    public WebUiRequest getOptions() {
        return options;
    }
}
