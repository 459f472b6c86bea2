// The text context menu session under its R8 name: close() closes it (type-only home: a copy of a library internal the real library hides; only the members the files call).
package unnamed;

public interface ii5 {
    void close();
}
