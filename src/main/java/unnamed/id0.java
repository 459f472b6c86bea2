/*
 * Holds seven values and turns them into an ld0 node. a() creates a fresh ld0 from them, and b()
 * pushes the same seven values, in the same order, into an existing node through u1. equals
 * requires the exact class id0, compares m by reference and the rest by value. hashCode folds the
 * same seven values and hashes l through its a field.
 */
package unnamed;

final class id0 extends kd3 {
    public final ok3 g;
    public final ra2 h;
    public final boolean i;
    public final boolean j;
    public final String k;
    public final hm4 l;
    public final pt1 m;

    public id0(ok3 g, ra2 h, boolean i, boolean j, String k, hm4 l, pt1 m) {
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }

    @Override
    public final ed3 a() {
        hm4 l = this.l;
        pt1 m = this.m;
        ok3 g = this.g;
        ra2 h = this.h;
        boolean i = this.i;
        boolean j = this.j;
        String k = this.k;
        return new ld0(g, h, i, j, k, l, m);
    }

    @Override
    public final void b(ed3 ed) {
        // The cast throws ClassCastException if the node was not created as an ld0.
        i2 node = (ld0) ed;
        hm4 l = this.l;
        pt1 m = this.m;
        node.u1(g, h, this.i, j, k, l, m);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class<?> cls = obj.getClass();
            if (id0.class == cls) {
                id0 other = (id0) obj;
                if (rh2.c(this.g, other.g) && rh2.c(this.h, other.h) && this.i == other.i && this.j == other.j
                        && rh2.c(this.k, other.k) && rh2.c(this.l, other.l) && this.m == other.m) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ok3 g = this.g;
        int result = (g != null ? g.hashCode() : 0) * 31;
        ra2 h = this.h;
        int d = yg4.d(yg4.d((result + (h != null ? h.hashCode() : 0)) * 31, 31, this.i), 31, this.j);
        String k = this.k;
        int withLabel = (d + (k != null ? k.hashCode() : 0)) * 31;
        hm4 l = this.l;
        int withRole = (withLabel + (l != null ? Integer.hashCode(l.a) : 0)) * 31;
        // m is hashed without a null check, so it must be non-null here; the other references may
        // be null.
        return this.m.hashCode() + withRole;
    }
}
