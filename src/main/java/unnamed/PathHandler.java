// One request handler of AssetWebViewClient's HandlerList (WebUiCoroutine's ResourceWrapper): the PathEntry it serves.
package unnamed;

public class PathHandler {
    public final PathEntry entry;

    public PathHandler(PathEntry entry) {
        this.entry = entry;
    }
}
