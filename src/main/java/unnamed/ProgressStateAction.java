/*
 * When executed, writes the stored start and end offsets into the owner's progress info and clears
 * its active flag. It then passes that info to the listener currently held, if there is one, and
 * returns UnitResult.VALUE.
 */
package unnamed;

public final class ProgressStateAction implements Dispatchable {
    public final ProgressState owner;
    public final long startOffset;
    public final long endOffset;
    public final ProgressHolder listenerHolder;

    public ProgressStateAction(ProgressState owner, long startOffset, long endOffset, ProgressHolder listenerHolder) {
        this.owner = owner;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.listenerHolder = listenerHolder;
    }

    @Override
    public final Object execute() {
        this.owner.progressInfo().active = false;
        this.owner.progressInfo().start = this.startOffset;
        this.owner.progressInfo().end = this.endOffset;

        // The listener is looked up at execution time, not at construction, and is skipped when
        // null, so the three writes above still happen without one.
        UnaryCallback progressListener = this.listenerHolder.listener.current();
        if (progressListener != null) {
            progressListener.invoke(this.owner.progressInfo());
        }
        return UnitResult.VALUE;
    }
}
