// A drag event of compose-foundation's draggable under its R8 name: a = the packed position, b = its time, c = the end flag, a(other) = the event merged with a pending one (type-only home: a copy of a library internal the real library hides).
package unnamed;

public class fs5 {
    public long a;
    public long b;
    public boolean c;

    public fs5 a(Object other) {
        throw new UnsupportedOperationException("copy of a library internal");
    }
}
