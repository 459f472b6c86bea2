// A callback made with its controller and a kind (WebUiCoroutine's kind 11, BackgroundOverlay's kind 9); AssetWebViewClient reads the WebUI Controller from it.
package unnamed;

public final class ConfigCallback {
    public final Object controller;
    public final byte kind;

    public ConfigCallback(Object controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
