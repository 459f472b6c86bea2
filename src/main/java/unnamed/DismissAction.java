// The partition import dialog's dismiss (kind 27); its body is not in the first commit.
package unnamed;

public final class DismissAction implements Action0 {
    public final Action0 onDismiss;
    public final MutableState loading;
    public final MutableState preview;
    public final byte kind;

    public DismissAction(Action0 onDismiss, MutableState loading, MutableState preview, byte kind) {
        this.onDismiss = onDismiss;
        this.loading = loading;
        this.preview = preview;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not recovered: import dialog dismiss");
    }
}
