// ComposeUiNode.Constructor (bu2.Y) under another descriptive name.
package unnamed;

public final class NodeFactories {
    public static final go2 CONSTRUCTOR = bu2.Y;
    public static final go2 LAYOUT_NODE = bu2.Y;
    public static final go2 layoutNode = bu2.Y;
    public static final go2 create = bu2.Y;
    public static final go2 Y = bu2.Y;

    private NodeFactories() {
    }
}
