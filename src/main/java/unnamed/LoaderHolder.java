// One entry of the legacy WebUI's loader list (WebUiCoroutine kind 1): the webroot loader it holds.
package unnamed;

public final class LoaderHolder {
    public final WebrootLoader loader;

    public LoaderHolder(WebrootLoader loader) {
        this.loader = loader;
    }
}
