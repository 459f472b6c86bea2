// compose-runtime's PersistentOrderedSet Links under its R8 name (type-only home: a copy of a library internal the real library hides): a = previous, b = next.
package unnamed;

public final class c13 {
    public final Object a;
    public final Object b;

    public c13(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
