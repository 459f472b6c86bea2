// R8-merged static holder (qj0): b is the Compose runtime's composeRuntimeError, which always throws; a is a failed check(): IllegalStateException(message).
package unnamed;

import androidx.compose.runtime.ComposerKt;

public final class qj0 {
    private qj0() {
    }

    /** a failed check's throw */
    public static void a(String message) {
        throw new IllegalStateException(message);
    }

    /** composeRuntimeError(message) */
    public static void b(String message) {
        ComposerKt.composeRuntimeError(message);
    }
}
