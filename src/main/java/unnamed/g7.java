// dexlib2's DexReader under its R8 name (type-only home: a copy of a library internal): b the offset, c the DexBuffer (lt3); h/i/j/k/l sized reads, m readSmallUleb128, r skipUleb128.
package unnamed;

public abstract class g7 {
    public int b;
    public Object c;

    public abstract int h(int bytes);

    public abstract long i(int bytes);

    public abstract int j(int bytes);

    public abstract long k(int bytes);

    public abstract int l(int bytes);

    public abstract int m(boolean signed);

    public abstract void r();
}
