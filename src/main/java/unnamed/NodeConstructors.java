// ComposeUiNode.Constructor (bu2.Y) under a descriptive name.
package unnamed;

public final class NodeConstructors {
    public static final go2 LAYOUT_NODE = bu2.Y;
    public static final go2 layoutNode = bu2.Y;
    public static final go2 Y = bu2.Y;

    private NodeConstructors() {
    }
}
