// androidx.collection.ScatterSet's Set wrapper under an invented name: buffer is the wrapped set; a copy of library internals, type only.
package unnamed;

public abstract class ObjectSetHolder {
    public ObjectBuffer buffer;
}
