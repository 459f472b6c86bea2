// OkHttp's Http2Connection under the name the HTTP/2 copies use.
package unnamed;

import okhttp3.internal.http2.Http2Connection;

public class StreamHeaders {
    public final Http2Connection connection;

    public StreamHeaders(Http2Connection connection) {
        this.connection = connection;
    }

    /** Http2Connection.close(connectionCode, streamCode, cause) */
    public void close(okhttp3.internal.http2.ErrorCode connectionCode, okhttp3.internal.http2.ErrorCode streamCode, java.io.IOException cause) {
        connection.close$okhttp(connectionCode, streamCode, cause);
    }
}
