// Stand-in for the WebUI X library's posted bridge job (RunnableTask 3 hands it to the bridge's dispatcher): runs the target on the bridge on the main thread.
package unnamed;

public final class WebUiTask implements Runnable {
    public final WebUiTarget target;
    public final WebUiBridge webUi;
    public final byte kind;

    public WebUiTask(WebUiTarget target, WebUiBridge webUi, byte kind) {
        this.target = target;
        this.webUi = webUi;
        this.kind = kind;
    }

    @Override
    public void run() {
        target.run(webUi);
    }
}
