// Guava's Cut.BelowAll (j) and Cut.AboveAll (i) for Integer bounds, merged by R8 with a kind.
package unnamed;

public final class sq0 extends RangeBound {
    public static final sq0 i = new sq0((byte) 1);
    public static final sq0 j = new sq0((byte) 0);

    public final byte kind;

    private sq0(byte kind) {
        super(null);
        this.kind = kind;
    }

    @Override
    public int compareBound(RangeBound rangeBound) {
        if (rangeBound == this) {
            return 0;
        }
        return kind == 0 ? -1 : 1;
    }

    @Override
    public void appendOpening(StringBuilder sb) {
        if (kind == 0) {
            sb.append("(-\u221e");
            return;
        }
        throw new AssertionError();
    }

    @Override
    public void appendClosing(StringBuilder sb) {
        if (kind == 0) {
            throw new AssertionError();
        }
        sb.append("+\u221e)");
    }

    @Override
    public boolean isBelow(Integer num) {
        return kind == 0;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public String toString() {
        return kind == 0 ? "-\u221e" : "+\u221e";
    }
}
