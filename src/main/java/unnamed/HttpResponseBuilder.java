// okhttp3.Response.Builder under an invented name: body is set as a field and handed to the real builder on build().
package unnamed;

import okhttp3.Response;
import okhttp3.ResponseBody;

public final class HttpResponseBuilder {
    public final Response.Builder real;
    public ResponseBody body;

    public HttpResponseBuilder(Response.Builder real) {
        this.real = real;
    }

    /** Response.Builder.body(body).build() */
    public HttpResponse build() {
        if (body != null) {
            real.body(body);
        }
        return new HttpResponse(real.build());
    }
}
