package unnamed;

import java.util.Iterator;

public final class ElementIterator extends ListIteratorBase implements Iterator, ListCursorMarker {
    // 0 yields entries, 1 yields keys, anything else yields values
    public final byte kind;

    /**
     * The captured modCount lets later structural changes be detected. lastIndex of -1 means no
     * element has been returned yet.
     */
    public ElementIterator(TypedList list, byte kind) {
        super(0);
        this.kind = kind;
        this.list = list;
        int expected = list.modCount;
        this.lastIndex = -1;
        this.expectedModCount = expected;
        // advanceToNext runs once here and again after every returned element.
        advanceToNext();
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0: {
                // Each branch checks for comodification before reading, then records the returned
                // position in lastIndex.
                checkForComodification();
                int current = this.index;
                TypedList list3 = (TypedList) this.list;
                if (current < list3.length) {
                    this.index = current + 1;
                    this.lastIndex = current;
                    ListElement listElement = new ListElement(list3, current);
                    advanceToNext();
                    return listElement;
                } else {
                    // Past the end, noSuchElement is called. The null below is returned only if
                    // that call returns normally.
                    Backoff.noSuchElement();
                    return null;
                }
            }
            case 1: {
                checkForComodification();
                int current = this.index;
                TypedList list2 = (TypedList) this.list;
                if (current < list2.length) {
                    this.index = current + 1;
                    this.lastIndex = current;
                    Object key = list2.keys[current];
                    advanceToNext();
                    return key;
                } else {
                    Backoff.noSuchElement();
                    return null;
                }
            }
            default: {
                checkForComodification();
                int current = this.index;
                TypedList list = (TypedList) this.list;
                if (current < list.length) {
                    this.index = current + 1;
                    this.lastIndex = current;
                    Object[] values = list.values;
                    values.getClass();
                    // lastIndex equals current here, so this reads the element just passed.
                    Object value = values[this.lastIndex];
                    advanceToNext();
                    return value;
                } else {
                    Backoff.noSuchElement();
                    return null;
                }
            }
        }
    }
}
