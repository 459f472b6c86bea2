/*
 * Wraps a Comparator as a BaseOrdering and passes compare, equals, hashCode and toString straight
 * to it, so two orderings are equal exactly when their comparators are.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;

public final class ComparatorOrdering extends BaseOrdering implements Serializable {
    /**
     * Serializing an ordering succeeds only if this comparator is itself serializable.
     */
    public final Comparator comparator;

    public ComparatorOrdering(Comparator comparator) {
        super(0);
        // A null comparator fails here with NullPointerException, before the field is set.
        comparator.getClass();
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return this.comparator.compare(obj, obj2);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ComparatorOrdering) {
            return this.comparator.equals(((ComparatorOrdering) obj).comparator);
        }
        return false;
    }

    public final int hashCode() {
        return this.comparator.hashCode();
    }

    public final String toString() {
        return this.comparator.toString();
    }
}
