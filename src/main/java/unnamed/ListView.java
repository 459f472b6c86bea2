// kotlin.collections' ReversedListReadOnly (List.asReversed()) under an invented name: a read-only view of a list in reverse order.
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public class ListView extends AbstractList {
    private final List delegate;

    public ListView(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Iterator iterator() {
        return new ListIteratorHolder(delegate.listIterator(delegate.size()));
    }
}
