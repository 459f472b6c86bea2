// A cancellable task under its R8 name: a = cancel (type-only home: a copy of a library internal the real library hides; only the members the files call).
package unnamed;

public interface su0 extends a65 {
    void a();
}
