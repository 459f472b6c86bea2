// R8-merged lambda class under its R8 name, Function1; kind 20 is slideIn's offset block around a q3 (its body is not in the first commit).
package unnamed;

public final class jh implements rt1 {
    public final Object captured;
    public final byte kind;

    public jh(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("jh kind " + kind + " is not in the first commit");
    }
}
