// The legacy WebUI's list of request handlers (WebUiCoroutine's ResourceLoaderChain) that AssetWebViewClient asks in turn.
package unnamed;

import java.util.List;

public class HandlerList {
    public final List list;

    public HandlerList(List list) {
        this.list = list;
    }
}
