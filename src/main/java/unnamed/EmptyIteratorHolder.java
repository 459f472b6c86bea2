// kotlin.collections.EmptyIterator under an invented name: INSTANCE is the stdlib's one empty iterator.
package unnamed;

import java.util.Iterator;

public final class EmptyIteratorHolder {
    public static final Iterator INSTANCE = kotlin.collections.CollectionsKt.emptyList().iterator();

    private EmptyIteratorHolder() {
    }
}
