// OkHttp's Http2Stream as the HTTP/2 copies call it: c(code, cause) is close(code, cause).
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Stream;

public final class StreamWriter {
    public final Http2Stream stream;

    public StreamWriter(Http2Stream stream) {
        this.stream = stream;
    }

    public final void c(ErrorCode errorCode, IOException cause) {
        try {
            stream.close(errorCode, cause);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
