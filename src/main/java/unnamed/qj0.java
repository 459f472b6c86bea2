// R8-merged static holder (qj0): b is the Compose runtime's composeRuntimeError, which always throws.
package unnamed;

import androidx.compose.runtime.ComposerKt;

public final class qj0 {
    private qj0() {
    }

    /** composeRuntimeError(message) */
    public static void b(String message) {
        ComposerKt.composeRuntimeError(message);
    }
}
