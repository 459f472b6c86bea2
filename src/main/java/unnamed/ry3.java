// kotlin.Pair under its R8 name: g is first, h is second.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public class ry3 implements Serializable {
    public final Object g;
    public final Object h;

    public ry3(Object first, Object second) {
        this.g = first;
        this.h = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ry3 && Objects.equals(g, ((ry3) other).g) && Objects.equals(h, ((ry3) other).h);
    }

    @Override
    public int hashCode() {
        return (g == null ? 0 : g.hashCode()) * 31 + (h == null ? 0 : h.hashCode());
    }

    @Override
    public String toString() {
        return "(" + g + ", " + h + ')';
    }
}
