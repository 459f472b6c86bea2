// The iterator of ListView (a reversed list): walks delegate, a ListIterator of the underlying list, backwards.
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public class ListViewIterator implements Iterator {
    public final ListIterator delegate;

    ListViewIterator(ListIterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }
}
