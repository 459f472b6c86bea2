// compose-ui's LayoutNode; the library hides it, so a plain type with the members ComposeUiHelpers calls. factory is ComposeUiNode.Constructor, which makes the real node.
package unnamed;

public abstract class LayoutNode {
    public static final NodeFactory factory = FloatPosition.CONSTRUCTOR;

    public abstract boolean isPlaced();

    public abstract boolean isAttachedToOwner();
}
