// okhttp3.ResponseBody as a response holds it, under an invented name: wraps the real body.
package unnamed;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

public final class BodySource {
    public final ResponseBody real;

    public BodySource(ResponseBody real) {
        this.real = real;
    }

    public MediaType contentType() {
        return real.contentType();
    }

    public long contentLength() {
        return real.contentLength();
    }
}
