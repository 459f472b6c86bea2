// A scroll scope (a = scrollBy with a source and an Offset, giving the consumed Offset) under its R8 name (type-only home: a copy of a library internal the real library hides; only the members the files call).
package unnamed;

public interface qt4 {
    long a(int source, long delta);
}
