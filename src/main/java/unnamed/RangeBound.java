/*
 * Comparable bound on an Integer, ordered by value, with ties split by whether the bound is a tq0.
 * The singletons sq0.j and sq0.i, checked first, rank below and above every other bound. equals
 * reuses compareBound, and the append methods write an open left end or a closed right end.
 */
package unnamed;

import java.io.Serializable;

public abstract class RangeBound implements Comparable, Serializable {
    public final Integer value;

    public RangeBound(Integer num) {
        this.value = num;
    }

    /**
     * E.g. value 3 against value 5 gives a negative result, and two bounds of value 4 where only
     * this one is a tq0 give 1.
     */
    public int compareBound(RangeBound rangeBound) {
        if (rangeBound == sq0.j) {
            return 1;
        }
        if (rangeBound == sq0.i) {
            return -1;
        }
        Integer num = rangeBound.value;
        gf4 ordering = gf4.i;
        int iCompareTo = this.value.compareTo(num);
        if (iCompareTo != 0) {
            return iCompareTo;
        }
        // Equal values: bounds of the tq0 kind sort after the others.
        boolean z = this instanceof tq0;
        if (z == (rangeBound instanceof tq0)) {
            return 0;
        }
        return z ? 1 : -1;
    }

    @Override // java.lang.Comparable
    public int compareTo(Object obj) {
        return compareBound((RangeBound) obj);
    }

    public void appendClosing(StringBuilder sb) {
        sb.append(this.value);
        sb.append(']');
    }

    public void appendOpening(StringBuilder sb) {
        sb.append('(');
        sb.append(this.value);
    }

    public boolean isBelow(Integer num) {
        gf4 ordering = gf4.i;
        return this.value.compareTo(num) < 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof RangeBound) {
            RangeBound rangeBound = (RangeBound) obj;
            try {
                if (compareBound(rangeBound) == 0) {
                    return true;
                }
            } catch (ClassCastException e) {
                // A ClassCastException during the comparison counts as unequal.
                return false;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return ~this.value.hashCode();
    }
}
