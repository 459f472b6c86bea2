// R8-merged static holder (ObjectSets): the empty object set.
package unnamed;

public final class ObjectSets {
    public static final MutableObjectSet EMPTY = new MutableObjectSet();

    private ObjectSets() {
    }
}
