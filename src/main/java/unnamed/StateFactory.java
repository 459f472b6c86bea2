/*
 * Element that creates and refreshes CallbackNode holders carrying one NodeCallback; createState
 * builds a node with it and updateState rewrites an existing node's callback in place.
 */
package unnamed;

final class StateFactory extends ResultHolderElement {
    public final NodeCallback type;

    public StateFactory(NodeCallback type) {
        this.type = type;
    }

    /** mutableStateOf(value). */
    public static androidx.compose.runtime.MutableState<Object> newState(Object value) {
        // The structural policy treats writing an equal value as no change.
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public ResultHolder createState() {
        CallbackNode node = new CallbackNode();
        node.callback = this.type;
        return node;
    }

    @Override
    public void updateState(ResultHolder state) {
        ((CallbackNode)state).callback = this.type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StateFactory)) {
            return false;
        }
        StateFactory that = (StateFactory) other;
        // Identity, not equals, decides equality; identical callbacks share a hashCode, so
        // hashCode stays consistent with it.
        return this.type == that.type;
    }

    @Override
    public int hashCode() {
        return this.type.hashCode();
    }
}
