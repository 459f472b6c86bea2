// R8-merged lambda class under its R8 name, Function1; kind 27 is the slide offset of MultiLambda's last kind (its body is not in the first commit).
package unnamed;

public final class q3 implements rt1 {
    public final byte kind;

    public q3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("q3 kind " + kind + " is not in the first commit");
    }
}
