// androidx.collection.ScatterSet's storage (elements and the metadata words) under an invented name; a copy of library internals, type only.
package unnamed;

public class ObjectSet {
    public Object[] elements;
    public long[] metadata;
}
