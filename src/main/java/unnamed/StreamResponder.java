// OkHttp's HTTP/2 Settings under the name the connection listener copy receives them by.
package unnamed;

import okhttp3.internal.http2.Settings;

public final class StreamResponder {
    public final Settings settings;

    public StreamResponder(Settings settings) {
        this.settings = settings;
    }
}
