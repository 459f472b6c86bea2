// androidx.compose.runtime.collection.MutableVector under an invented name: holds the real vector (final in the library) and keeps size, which the code reads directly, current.
package unnamed;

import androidx.compose.runtime.collection.MutableVector;

public final class NodeVector {
    public final MutableVector real;
    public int size;

    public NodeVector(int size, Object[] content) {
        this.real = new MutableVector(content, size);
        this.size = size;
    }

    public final boolean add(Object element) {
        real.add(element);
        size = real.getSize();
        return true;
    }

    public final Object removeAt(int index) {
        Object removed = real.removeAt(index);
        size = real.getSize();
        return removed;
    }
}
