// ListView's iterator (a list iterator stepped backwards) under the name UndoRedoContinuation's redo reads it by.
package unnamed;

import java.util.ListIterator;

public final class ListIteratorHolder extends ListViewIterator {
    public final ListIterator listIterator;

    public ListIteratorHolder(ListIterator listIterator) {
        super(listIterator);
        this.listIterator = listIterator;
    }
}
