// compose-foundation's lazy grid slots under its R8 name (type-only home: a copy of a library internal the real library hides; only the members the files call): a = the child constraints of a span at an offset, e = the span layout provider.
package unnamed;

public abstract class gv2 {
    public pv2 e;

    public abstract long a(int offset, int span);
}
