// androidx.compose.runtime.collection.MutableVector under an invented name: hands on to a real vector and keeps size and items (its content array) current.
package unnamed;

import androidx.compose.runtime.collection.MutableVector;

import java.util.List;

public final class ObjectStack {
    public final MutableVector<Object> real;
    public int size;
    public Object[] items;

    public ObjectStack(int size, Object[] content) {
        this.real = new MutableVector<>(content, size);
        sync();
    }

    private void sync() {
        size = real.getSize();
        items = real.getContent();
    }

    public boolean addAll(int index, List elements) {
        boolean changed = real.addAll(index, (List<Object>) elements);
        sync();
        return changed;
    }

    public Object removeAt(int index) {
        Object removed = real.removeAt(index);
        sync();
        return removed;
    }

    public List toList() {
        return real.asMutableList();
    }
}
