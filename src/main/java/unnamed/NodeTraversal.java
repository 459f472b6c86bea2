// R8-merged static holder (NodeTraversal) of compose-ui's node-walking helpers (requireOwner, addLayoutNodeChildren, pop), which the library hides; plain members for ComposeUiHelpers' focus copies, which nothing runs.
package unnamed;

public final class NodeTraversal {
    /** compose-ui's Owner, as far as the focus copies use it */
    public interface Owner {
        Object getFocusOwner();
    }

    private NodeTraversal() {
    }

    public static Owner requireOwner(ModifierNode node) {
        throw new UnsupportedOperationException("compose-ui internal");
    }

    public static void addChildrenOf(NodeVector stack, ModifierNode node) {
        throw new UnsupportedOperationException("compose-ui internal");
    }

    /** MutableVector.removeLast, or null for a null or empty vector */
    public static ModifierNode popOrNull(NodeVector vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        return (ModifierNode) vector.removeAt(vector.size - 1);
    }
}
