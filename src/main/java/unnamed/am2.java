// Moshi's JsonWriter under its R8 name (its constructor is package-private): wraps the real writer.
package unnamed;

import com.squareup.moshi.JsonWriter;

import java.io.IOException;

public final class am2 {
    public final JsonWriter real;

    public am2(JsonWriter real) {
        this.real = real;
    }

    /** beginObject */
    public void c() throws IOException {
        real.beginObject();
    }

    /** endObject */
    public void j() throws IOException {
        real.endObject();
    }

    /** name */
    public void l(String name) throws IOException {
        real.name(name);
    }
}
