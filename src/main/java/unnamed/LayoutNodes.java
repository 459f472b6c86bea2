// ComposeUiNode.Constructor (FloatPosition) under another descriptive name.
package unnamed;

public final class LayoutNodes {
    public static final FloatPosition CONSTRUCTOR = FloatPosition.CONSTRUCTOR;

    private LayoutNodes() {
    }
}
