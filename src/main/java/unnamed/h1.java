// Merged lambda under its R8 name, () -> value over one captured value (kind 12: the value MultiStageSuspendLambda kind 3 observes through a snapshot flow); its body is not in the first commit.
package unnamed;

public final class h1 implements pt1 {
    public final Object captured;
    public final byte kind;

    public h1(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("lambda h1 kind " + kind + " is not in the first commit");
    }
}
