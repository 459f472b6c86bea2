// A merged Runnable class over the legacy WebUI's Controller; kind 22 runs when the page asks for internal/insets.css (SwitchLambda2 kind 8 posts it): the page handles insets, so it is drawn edge to edge.
package unnamed;

public final class ControllerTask implements Runnable {
    public final Controller controller;
    public final byte kind;

    public ControllerTask(Controller controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        controller.enabled.setValue(Boolean.TRUE);
    }
}
