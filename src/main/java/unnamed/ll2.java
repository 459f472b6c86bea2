// Moshi's JsonReader under its R8 name (its constructor is package-private): wraps the real reader.
package unnamed;

import com.squareup.moshi.JsonReader;

import java.io.IOException;

public final class ll2 {
    public final JsonReader real;

    public ll2(JsonReader real) {
        this.real = real;
    }

    /** beginObject */
    public void c() throws IOException {
        real.beginObject();
    }

    /** endObject */
    public void i() throws IOException {
        real.endObject();
    }

    /** hasNext */
    public boolean k() throws IOException {
        return real.hasNext();
    }

    /** selectName */
    public int D(jl2 options) throws IOException {
        return real.selectName(options.real);
    }

    /** skipName */
    public void H() throws IOException {
        real.skipName();
    }

    /** skipValue */
    public void I() throws IOException {
        real.skipValue();
    }
}
