// okio.ByteString under its R8 name, wrapping the library's: e() is size, j(i) getByte(i), n(offset, other, byteCount) rangeEquals(offset, other, 0, byteCount).
package unnamed;

import okio.ByteString;

public final class t50 implements Comparable<t50> {
    /** The library's byte string. */
    public final ByteString real;

    public t50(ByteString real) {
        this.real = real;
    }

    public int e() {
        return real.size();
    }

    public byte j(int index) {
        return real.getByte(index);
    }

    public boolean n(int offset, t50 other, int byteCount) {
        return real.rangeEquals(offset, other.real, 0, byteCount);
    }

    @Override
    public int compareTo(t50 other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t50 && real.equals(((t50) other).real);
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
