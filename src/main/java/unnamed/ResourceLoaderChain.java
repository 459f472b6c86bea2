// The legacy WebUI's request handlers under the name WebUiCoroutine kind 1 makes them by: AssetWebViewClient's HandlerList.
package unnamed;

import java.util.List;

public final class ResourceLoaderChain extends HandlerList {
    public ResourceLoaderChain(List list) {
        super(list);
    }
}
