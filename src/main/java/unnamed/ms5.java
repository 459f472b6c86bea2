// androidx.compose.ui.graphics.TransformOrigin (a value class) under its R8 name: a = the packed value, b = TransformOrigin.Center packed.
package unnamed;

import androidx.compose.ui.graphics.TransformOriginKt;

public final class ms5 {
    public static final long b = TransformOriginKt.TransformOrigin(0.5f, 0.5f);
    public final long a;

    public ms5(long packed) {
        this.a = packed;
    }
}
