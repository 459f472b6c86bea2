/*
 * A continuation that stores the value it is resumed with, sets the top bit of label, and calls
 * ArchiveStore.load again with itself as the continuation.
 */
package unnamed;

public final class SuspendWrapper extends ContinuationBase {
    public Object result;
    public int label;
    public final ArchiveStore store;

    public SuspendWrapper(ArchiveStore store, ContinuationBase continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.store.load(0L, null, 0, this);
    }
}
