// The iterator of an enum's entries list (kotlin.collections.AbstractList's iterator) under an invented name; kind 0 walks the list.
package unnamed;

import java.util.Iterator;

public class BomIterator implements Iterator {
    public final Iterator real;

    public BomIterator(EntryList entries, byte kind) {
        this.real = entries.real.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.real.hasNext();
    }

    @Override
    public Object next() {
        return this.real.next();
    }
}
