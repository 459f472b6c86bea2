// kotlin.Result (boxed) under its R8 name: g is the value, an mk4 when the result failed.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public class nk4 implements Serializable {
    public final Object g;

    public nk4(Object value) {
        this.g = value;
    }

    // Result.exceptionOrNull-impl(value).
    public static Throwable a(Object value) {
        return value instanceof mk4 ? ((mk4) value).a : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nk4 && Objects.equals(g, ((nk4) other).g);
    }

    @Override
    public int hashCode() {
        return g == null ? 0 : g.hashCode();
    }

    @Override
    public String toString() {
        return g instanceof mk4 ? g.toString() : "Success(" + g + ')';
    }
}
