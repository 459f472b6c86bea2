// The snapshot state object (SnapshotMutableStateImpl) under another invented name; the one ComposeUtils.createValueHolder (mutableStateOf) creates, a jz3 and so every state name.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class ValueHolder extends jz3 implements BooleanState<Object> {
    public ValueHolder(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
