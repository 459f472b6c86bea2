// The partition import dialog's confirm button (kind 7); its body is not in the first commit.
package unnamed;

public final class ConfirmButton implements TwoArgFunction {
    public final Action0 dismiss;
    public final MutableState loading;
    public final byte kind;

    public ConfirmButton(Action0 dismiss, MutableState loading, byte kind) {
        this.dismiss = dismiss;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not recovered: import confirm button");
    }
}
