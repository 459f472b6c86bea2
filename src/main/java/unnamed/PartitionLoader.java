// Suspend producer of the boot partition's name for the install method picker (kind 2); its body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class PartitionLoader extends SuspendAction.Body {
    public final int arity;
    public final byte kind;

    public PartitionLoader(int arity, Continuation continuation, byte kind) {
        super(continuation);
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    protected SuspendAction.Body copy(Continuation completion) {
        return new PartitionLoader(arity, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("not recovered: boot partition name producer");
    }
}
