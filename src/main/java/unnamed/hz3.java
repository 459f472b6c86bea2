// androidx.compose.runtime.MutableLongState under its R8 name: the real snapshot long state, g() = longValue.
package unnamed;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

public class hz3 extends SnapshotMutableLongStateImpl {
    public hz3(long value) {
        super(value);
    }

    public final long g() {
        return getLongValue();
    }
}
