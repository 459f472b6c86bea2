// Stand-in for the WebUI X library's holder of a created JS interface (what JavaScriptInterfaceFactory.createInstance returns).
package unnamed;

public final class JsInterfaceWrapper {
    public final WebJsInterface instance;

    public JsInterfaceWrapper(WebJsInterface instance) {
        this.instance = instance;
    }
}
