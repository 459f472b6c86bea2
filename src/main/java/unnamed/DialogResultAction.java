// The install method picker's answer to the inactive-slot warning (kind 2); its body is not in the first commit.
package unnamed;

public final class DialogResultAction implements Action0 {
    public final Action1 onSelect;
    public final MutableState pendingMethod;
    public final byte kind;

    public DialogResultAction(Action1 onSelect, MutableState pendingMethod, byte kind) {
        this.onSelect = onSelect;
        this.pendingMethod = pendingMethod;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not recovered: inactive slot warning answer");
    }
}
