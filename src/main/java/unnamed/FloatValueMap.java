// androidx.collection's MutableObjectFloatMap as NavHost's inlined code reads it, NavHost's zIndices (type-only home: the map is kept inside NavHost): metadata, keys, values, size, capacity.
package unnamed;

public class FloatValueMap {
    public long[] metadata;
    public Object[] keys;
    public float[] values;
    public int size;
    public int capacity;
}
