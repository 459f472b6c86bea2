// androidx.collection.MutableScatterSet under an invented name: holds the real set (final in the library) and keeps its elements and metadata arrays, which the code reads directly, current after each change.
package unnamed;

import androidx.collection.MutableScatterSet;

public class MutableObjectSet {
    public final MutableScatterSet real = new MutableScatterSet(6);
    public Object[] elements;
    public long[] metadata;

    public MutableObjectSet() {
        sync();
    }

    private void sync() {
        elements = real.elements;
        metadata = real.metadata;
    }

    public final boolean add(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    public final boolean remove(Object element) {
        boolean removed = real.remove(element);
        sync();
        return removed;
    }

    public final void clear() {
        real.clear();
        sync();
    }

    public final boolean isNotEmpty() {
        return real.isNotEmpty();
    }
}
