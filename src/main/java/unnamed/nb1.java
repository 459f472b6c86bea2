// compose-animation's EnterTransition under its R8 name: an EnterSpec whose data is read as a; b = None, a(other) = plus.
package unnamed;

public final class nb1 extends EnterSpec {
    /** EnterTransition.None */
    public static final nb1 b = new nb1(new ft5(null, null, null, null, null, 0));

    public final ft5 a;

    public nb1(ft5 data) {
        super(data);
        this.a = data;
    }

    /** plus (a copy of a library internal, as EnterSpec is) */
    public nb1 a(nb1 other) {
        throw new UnsupportedOperationException("copy of a library internal");
    }
}
