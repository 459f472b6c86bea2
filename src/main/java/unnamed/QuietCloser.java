// OkHttp's closeQuietly under an invented name.
package unnamed;

import java.io.Closeable;

public final class QuietCloser {
    private QuietCloser() {
    }

    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
