// Moshi's JsonReader.Options under its R8 name (a final class): holds the real options; a = Options.of.
package unnamed;

import com.squareup.moshi.JsonReader;

public final class jl2 {
    public final JsonReader.Options real;

    private jl2(JsonReader.Options real) {
        this.real = real;
    }

    public static jl2 a(String... names) {
        return new jl2(JsonReader.Options.of(names));
    }
}
