// R8-merged static holder (o74); here compose-ui's TransformOrigin(pivotFractionX, pivotFractionY) as h, packed as the library packs it.
package unnamed;

import androidx.compose.ui.graphics.TransformOriginKt;

public final class o74 {
    private o74() {
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY) */
    public static long h(float pivotFractionX, float pivotFractionY) {
        return TransformOriginKt.TransformOrigin(pivotFractionX, pivotFractionY);
    }
}
