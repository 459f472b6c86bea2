// The content of the panel's surface (ComposeRenderer kind 5, given the panel state); its body is not in the first commit.
package unnamed;

public final class SurfaceContentLambda implements TwoArgFunction {
    public final PanelState panelState;
    public final byte kind;

    public SurfaceContentLambda(PanelState panelState, byte kind) {
        this.panelState = panelState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not recovered: the panel surface's content");
    }
}
