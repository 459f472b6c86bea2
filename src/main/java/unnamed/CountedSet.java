/*
 * Abstract set whose size() is fixed to whatever the subclass's count() returns.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class CountedSet extends AbstractSet implements Set, CollectionMarker {
    public abstract int count();

    @Override
    public final int size() {
        return count();
    }
}
