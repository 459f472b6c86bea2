// The iterator of IterableWrapper's kind 2 sequence (it captures the sequence); what it walks is not in the first commit.
package unnamed;

import java.util.Iterator;

public final class WrapperIterator implements Iterator {
    public final IterableWrapper sequence;

    public WrapperIterator(IterableWrapper sequence) {
        this.sequence = sequence;
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException("IterableWrapper kind 2's iterator is not in the first commit");
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("IterableWrapper kind 2's iterator is not in the first commit");
    }
}
