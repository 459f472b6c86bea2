// ComposeUiNode.Constructor (the layout node factory, as bu2.Y) under an invented name; its statics are the one factory object. Made with a node, it is a semantics node's LayoutNode (zIndex, placeOrder).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public class FloatPosition implements DefaultValueProvider {
    public static final FloatPosition CONSTRUCTOR = new FloatPosition();
    public static final FloatPosition Constructor = CONSTRUCTOR;
    public static final FloatPosition nodeConstructor = CONSTRUCTOR;
    public static final FloatPosition NODE_FACTORY = CONSTRUCTOR;
    public static final FloatPosition DEFAULT = CONSTRUCTOR;
    public static final FloatPosition nodeFactory = CONSTRUCTOR;
    public static final FloatPosition Y = CONSTRUCTOR;

    /** As a semantics node's layout node (PositionedEntry.position): the node; null for the factory. */
    final androidx.compose.ui.node.LayoutNode node;

    FloatPosition() {
        this.node = null;
    }

    FloatPosition(androidx.compose.ui.node.LayoutNode node) {
        this.node = node;
    }

    /** LayoutNode.zIndex (the first key of LayoutNode.ZComparator) */
    public float x() {
        return node.getMeasurePassDelegate$ui_release().getZIndex$ui_release();
    }

    /** LayoutNode.placeOrder (the second key of LayoutNode.ZComparator) */
    public int secondaryKey() {
        return node.getPlaceOrder$ui_release();
    }

    /** ComposeUiNode.Constructor(): a new layout node */
    @Override
    public Object a() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }

    /**
     * In the focus and semantics comparators (SortKeyComparator kinds 0, 2, 11; ModuleComparator
     * kind 10) the name stands for compose-ui's node and position internals, which the library
     * hides: plain members for those copies, which nothing runs.
     */
    public int zOrder;

    public FloatPosition parent() {
        throw new UnsupportedOperationException("compose-ui internal");
    }

    public int zOrder() {
        return zOrder;
    }

}
