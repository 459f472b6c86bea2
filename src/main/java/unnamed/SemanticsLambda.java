// A semantics block (Function1 on the semantics receiver) of a merged lambda class: kind 13 is the progress box's in ComposeRenderer (it captures nothing); its body is not in the first commit.
package unnamed;

public final class SemanticsLambda implements Action1 {
    public final byte kind;

    public SemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("not recovered: SemanticsLambda kind " + kind);
    }
}
