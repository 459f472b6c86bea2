// Guava's NaturalOrdering under its R8 name; i is the instance Ordering.natural() hands out.
package unnamed;

import com.google.common.collect.Ordering;

public final class gf4 extends BaseOrdering {
    public static final gf4 i = new gf4();

    private gf4() {
        super(0);
    }

    @Override
    public int compare(Object left, Object right) {
        return Ordering.natural().compare((Comparable) left, (Comparable) right);
    }
}
