// androidx.compose.runtime.MutableFloatState under an invented name (LambdaAction kind 0's scroll offset and extent); FloatState is the same state under the name its maker uses.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class FloatCell {
    public final MutableFloatState real;

    public FloatCell(float value) {
        this.real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float get() {
        return real.getFloatValue();
    }

    public void set(float value) {
        real.setFloatValue(value);
    }
}
