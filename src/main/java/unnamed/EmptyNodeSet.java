/*
 * Shared empty node list: select returns the same EMPTY instance for any index, and iteration uses
 * EmptyIteratorHolder.INSTANCE.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyNodeSet implements NodeList, Traversable {
    public static final EmptyNodeSet EMPTY = new EmptyNodeSet();

    @Override
    public final NodeList select(int i) {
        return EMPTY;
    }

    @Override
    public final Iterator iterator() {
        return EmptyIteratorHolder.INSTANCE;
    }
}
