// R8-merged lambda class under its R8 name, Function1; kind 29 is the add-source result callback MultiLambda kind 11 hands on (its body is not in the first commit).
package unnamed;

public final class um2 implements rt1 {
    public final ml3 state;
    public final byte kind;

    public um2(ml3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("um2 kind " + kind + " (the add-source result callback) is not in the first commit");
    }
}
