// okhttp3.Response under an invented name: wraps the real response; bodySource is its body.
package unnamed;

import okhttp3.Response;

public final class HttpResponse {
    public final Response real;
    public final BodySource bodySource;

    public HttpResponse(Response real) {
        this.real = real;
        this.bodySource = real.body() == null ? null : new BodySource(real.body());
    }

    /** Response.newBuilder() */
    public HttpResponseBuilder newBuilder() {
        return new HttpResponseBuilder(real.newBuilder());
    }
}
