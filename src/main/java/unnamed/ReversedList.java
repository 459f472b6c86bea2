// A list walked from its last element to its first (UndoRedoContinuation's redo): its iterator is a ListIteratorHolder.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ReversedList implements Iterable<Object> {
    private final List list;

    public ReversedList(List list) {
        this.list = list;
    }

    @Override
    public Iterator<Object> iterator() {
        return new ListIteratorHolder(list.listIterator(list.size()));
    }
}
