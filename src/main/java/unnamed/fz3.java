// androidx.compose.runtime.MutableFloatState under its R8 name: the real snapshot float state, g() = floatValue, h(v) = floatValue = v.
package unnamed;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class fz3 extends SnapshotMutableFloatStateImpl {
    public fz3(float value) {
        super(value);
    }

    public final float g() {
        return getFloatValue();
    }

    public final void h(float value) {
        setFloatValue(value);
    }
}
