// The onClick action DispatchingLambda kind 9 puts in the semantics (kind 16): runs onClick and reports it handled.
package unnamed;

public final class ScrollLambda implements pt1 {
    public final pt1 onClick;
    public final byte kind;

    public ScrollLambda(pt1 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onClick.a();
        return Boolean.TRUE;
    }
}
