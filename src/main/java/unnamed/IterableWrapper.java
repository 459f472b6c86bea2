/*
 * Gives one Iterable view over several kinds of value, chosen by type: 0 is an object array, 1 an
 * Iterable, 2 a wrapper iterator over this object, 3 a ready-made Iterator, and any other code a
 * CharSequence.
 */
package unnamed;

import java.util.Iterator;

public final class IterableWrapper implements NodeList {
    public final byte type;
    public final Object value;

    @Override
    public final Iterator iterator() {
        switch (this.type) {
            case 0: return new ArrayIterator((Object[]) this.value, (byte) 1);
            case 1: return ((Iterable) this.value).iterator();
            case 2: return new WrapperIterator(this);
            // The stored iterator is handed out as it is, so every call returns the same iterator.
            case 3: return (Iterator) this.value;
            default: return new CharSequenceIterator((CharSequence) this.value);
        }
    }

    public IterableWrapper(Object value, byte type) {
        this.type = type;
        this.value = value;
    }
}
