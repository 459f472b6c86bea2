// The iterator of a ReversedList: a list iterator started at the end, stepped backwards.
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class ListIteratorHolder implements Iterator<Object> {
    public final ListIterator listIterator;

    public ListIteratorHolder(ListIterator listIterator) {
        this.listIterator = listIterator;
    }

    @Override
    public boolean hasNext() {
        return listIterator.hasPrevious();
    }

    @Override
    public Object next() {
        return listIterator.previous();
    }
}
