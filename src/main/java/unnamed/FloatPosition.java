// ComposeUiNode.Constructor (the layout node factory, as bu2.Y) under an invented name; its statics are the one factory object.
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

    /** MultiStateHolder.dispatchByType's entries, another thing under this name, read their node. */
    public Object node;

    FloatPosition() {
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

    public float x() {
        throw new UnsupportedOperationException("compose-ui internal");
    }

    public float secondaryKey() {
        throw new UnsupportedOperationException("compose-ui internal");
    }
}
