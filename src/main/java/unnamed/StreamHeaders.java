// OkHttp's Http2Connection under the name the HTTP/2 copies use.
package unnamed;

import okhttp3.internal.http2.Http2Connection;

public class StreamHeaders {
    public final Http2Connection connection;

    public StreamHeaders(Http2Connection connection) {
        this.connection = connection;
    }
}
