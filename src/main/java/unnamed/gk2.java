// gson's JsonElement under its R8 name, wrapping the library's (real); qy4.t makes it.
package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;

public class gk2 {
    public final JsonElement real;

    public gk2(JsonElement real) {
        this.real = real;
    }

    public static gk2 of(JsonElement real) {
        return real instanceof JsonNull ? new vk2() : new gk2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gk2 && real.equals(((gk2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
