// The list of text context menu components under its R8 name: a = add (type-only home: a copy of a library internal the real library hides; only the members the files call).
package unnamed;

public interface zk3 {
    void a(Object item);
}
