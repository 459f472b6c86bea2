// kotlin's iterator over a collection under an invented name (kind 0: the collection's own order).
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class EntryIterator implements Iterator {
    private final Iterator delegate;
    public final byte kind;

    public EntryIterator(Collection entries, byte kind) {
        this.delegate = entries.iterator();
        this.kind = kind;
    }

    /** over an enum's entries list */
    public EntryIterator(EnumEntryList entries, byte kind) {
        this(entries.real, kind);
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
