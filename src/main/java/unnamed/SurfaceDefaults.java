// material3's CardDefaults (card colours) under an invented holder name; the one home is ButtonDefaults.cardColors.
package unnamed;

import androidx.compose.material3.CardColors;

public final class SurfaceDefaults {
    private SurfaceDefaults() {
    }

    /** CardDefaults.cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) with its default mask */
    public static CardColors surfaceColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object composer,
            int changed, int defaults) {
        return ButtonDefaults.cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed, defaults);
    }
}
