/*
 * Value type wrapping a short code. It equals only another le with the same code, hashes to that
 * code, and prints as AndroidPointerIcon(type=code).
 */
package unnamed;

public final class le implements d74 {
    public final short b;

    public le(int b) {
        // The cast to short keeps only the low 16 bits of the argument; for example, 65537 becomes
        // 1.
        this.b = (short) b;
    }

    @Override
    public final int hashCode() {
        return b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class otherClass = obj != null ? obj.getClass() : null;
        if (!le.class.equals(otherClass)) {
            return false;
        }
        obj.getClass();
        return this.b == ((le) obj).b;
    }

    @Override
    public final String toString() {
        return mb1.o("AndroidPointerIcon(type=", ")", b);
    }
}
