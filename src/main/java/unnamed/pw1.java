// compose-foundation's GridItemSpan (a value class) under its R8 name (type-only home: a copy of a library internal the real library hides; only the members the files call): a = the packed span.
package unnamed;

public final class pw1 {
    public final long a;

    public pw1(long packed) {
        this.a = packed;
    }
}
