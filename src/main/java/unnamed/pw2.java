// compose-foundation's LazyLayoutItemProvider under its R8 name: a itemCount, b getKey, e getIndex.
package unnamed;

public interface pw2 {
    int a();

    Object b(int index);

    int e(Object key);
}
