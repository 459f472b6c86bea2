// Guava's Ordering under the name ComparatorOrdering extends (the int is R8's merged-class kind).
package unnamed;

import com.google.common.collect.Ordering;

public abstract class BaseOrdering extends Ordering {
    public BaseOrdering(int kind) {
        super();
    }
}
