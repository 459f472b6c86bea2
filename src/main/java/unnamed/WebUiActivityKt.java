// The WebUI activity file's top-level functions: handleRequest is the exit that SwitchLambda2 kind 5 runs once the exit dialog is confirmed (ExitHandler.finish).
package unnamed;

public final class WebUiActivityKt {
    private WebUiActivityKt() {
    }

    public static void handleRequest(BaseWebUIActivity activity, WebUiRequest options) {
        ExitHandler.finish(activity, options);
    }
}
