// The install screen's effect that syncs the custom name states; its body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SyncEffect extends SuspendAction.Body {
    public final MutableState synced;
    public final MutableState source;
    public final byte kind;

    public SyncEffect(MutableState synced, MutableState source, Continuation continuation, byte kind) {
        super(continuation);
        this.synced = synced;
        this.source = source;
        this.kind = kind;
    }

    @Override
    protected SuspendAction.Body copy(Continuation completion) {
        return new SyncEffect(synced, source, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("not recovered: custom name sync effect");
    }
}
