// Merged lambda under its R8 name, (value) -> result over three captured values (kind 22: the tap callback MultiStageSuspendLambda kind 18 hands to dg5.e); its body is not in the first commit.
package unnamed;

public final class ue2 implements rt1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ue2(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("lambda ue2 kind " + kind + " is not in the first commit");
    }
}
