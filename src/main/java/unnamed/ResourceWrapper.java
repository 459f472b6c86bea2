// One request handler of the legacy WebUI under the name WebUiCoroutine kind 1 makes it by: AssetWebViewClient's PathHandler over a webroot loader.
package unnamed;

public final class ResourceWrapper extends PathHandler {
    public ResourceWrapper(WebrootLoader loader) {
        super(loader);
    }
}
