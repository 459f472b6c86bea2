// R8-merged static holder (pm0): s = Icons.Outlined.Extension.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ExtensionKt;

public final class pm0 {
    private pm0() {
    }

    public static o82 s() {
        return new o82(ExtensionKt.getExtension(Icons.Outlined.INSTANCE));
    }
}
