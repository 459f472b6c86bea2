// The snapshot state object (androidx.compose.runtime.SnapshotMutableStateImpl) under another name; a real state object that is also every state name.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class StateHolder extends SnapshotMutableStateImpl<Object> implements MutableState<Object> {
    public StateHolder(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }

    public final Object read() {
        return getValue();
    }
}
