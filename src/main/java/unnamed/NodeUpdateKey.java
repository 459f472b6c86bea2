// ComposeUiNode's setter blocks as R8 merged them into one class, chosen by kind (3 SetModifier, 4 SetResolvedCompositionLocals, 5 SetMeasurePolicy, 6 SetCompositeKeyHash, in ComposeUiNode.Companion's order, as i61.m / n / o / p); the SET_ fields are those setters.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public final class NodeUpdateKey extends ii0 {
    public static final NodeUpdateKey SET_MODIFIER = new NodeUpdateKey((byte) 3);
    public static final NodeUpdateKey SET_LOCAL_MAP = new NodeUpdateKey((byte) 4);
    public static final NodeUpdateKey SET_MEASURE_POLICY = new NodeUpdateKey((byte) 5);
    public static final NodeUpdateKey SET_HASH = new NodeUpdateKey((byte) 6);

    public NodeUpdateKey(byte kind) {
        super(setter(kind));
    }

    private static Function2 setter(byte kind) {
        switch (kind) {
            case 3:
                return ComposeUiNode.Companion.getSetModifier();
            case 4:
                return ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            case 5:
                return ComposeUiNode.Companion.getSetMeasurePolicy();
            case 6:
                return ComposeUiNode.Companion.getSetCompositeKeyHash();
            default:
                throw new IllegalStateException("NodeUpdateKey kind " + kind);
        }
    }
}
