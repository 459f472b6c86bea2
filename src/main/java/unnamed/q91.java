// OkHttp's HTTP/2 ErrorCode constants under the name the Http2 copies use.
package unnamed;

import okhttp3.internal.http2.ErrorCode;

public final class q91 {
    public static final ErrorCode REFUSED_STREAM = ErrorCode.REFUSED_STREAM;

    private q91() {
    }
}
