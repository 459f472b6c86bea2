// compose-ui's DelegatableNode helpers: requireCoordinator(node, kind) stands for the node's coordinator, whose invalidateLayer hands on to LayoutModifierNode's invalidateLayer.
package unnamed;

import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutModifierNodeKt;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Coordinator requireCoordinator(Object node, int kind) {
        return new Coordinator(w72.real(node));
    }

    public static final class Coordinator {
        private final Object node;

        Coordinator(Object node) {
            this.node = node;
        }

        public void invalidateLayer() {
            if (node instanceof LayoutModifierNode) {
                LayoutModifierNodeKt.invalidateLayer((LayoutModifierNode) node);
            }
        }
    }
}
