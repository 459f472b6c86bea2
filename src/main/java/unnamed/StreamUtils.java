// kotlin.io.CloseableKt.closeFinally under an invented name.
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
