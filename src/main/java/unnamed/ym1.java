// androidx.compose.ui.geometry's Offset(x, y) constructor function under its R8 name (the packed long).
package unnamed;

import androidx.compose.ui.geometry.OffsetKt;

public final class ym1 {
    public static long a(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
