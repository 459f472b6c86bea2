// androidx.collection.MutableScatterSet under an invented name (elements, metadata words, add); a copy of library internals, type only.
package unnamed;

public class ObjectBuffer extends ObjectSet {
    public boolean add(Object element) {
        throw new UnsupportedOperationException("copy of a library internal");
    }
}
