// The saveable state ComposeUtils.rememberKeyedState remembers: a snapshot value kept across recreation, with the two callbacks it was made with.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class SavedStateHolder {
    public final OneArgFunction second;
    public final OneArgFunction first;
    public final MutableState<Object> value;

    public SavedStateHolder(OneArgFunction second, OneArgFunction first, Object value) {
        this.second = second;
        this.first = first;
        this.value = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
