// androidx.compose.runtime.MutableIntState under its R8 name: the real snapshot int state, g() = intValue, h(v) = intValue = v.
package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class gz3 extends SnapshotMutableIntStateImpl {
    public gz3(int value) {
        super(value);
    }

    public final int g() {
        return getIntValue();
    }

    public final void h(int value) {
        setIntValue(value);
    }
}
