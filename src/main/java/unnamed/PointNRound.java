/*
 * Pairs a long x with a po0 y. equals compares x through ct3.b and y by reference, and toString
 * labels them o and r.
 */
package unnamed;

public final class PointNRound {

    public final long x;

    public final po0 y;

    public PointNRound(long x, po0 y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PointNRound)) return false;
        PointNRound that = (PointNRound) other;
        if (!ct3.b(this.x, that.x)) return false;
        if (this.y != that.y) return false;
        return true;

    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(x);
        // Calls y.hashCode(), so a null y throws NullPointerException here.
        result = 31 * result + (y.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PointNRound(o=" + ct3.h(this.x) + ", r=" + this.y + ")";
    }
}
