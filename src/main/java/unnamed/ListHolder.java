// A growable list made with its capacity (MultiStateHolder, ScriptUiLambda kind 6): count() = size, its iterators are IndexedIterators.
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public class ListHolder extends ArrayList {
    public ListHolder(int capacity) {
        super(capacity);
    }

    public final int count() {
        return size();
    }

    @Override
    public ListIterator listIterator(int index) {
        return new IndexedIterator(super.listIterator(index));
    }
}
