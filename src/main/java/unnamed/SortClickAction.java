// Merged click lambdas of the file browser's sort menu (KernelScreenContent kind 9) over its state and update callback: kinds 0-2 sort by name, size or modified time; the two-argument one toggles hidden files. Their bodies are not in the first commit: running one fails, naming it.
package unnamed;

public final class SortClickAction implements Callback0 {
    public final Object onUpdate;
    public final Object state;
    public final byte kind;

    public SortClickAction(Object onUpdate, Object state, byte kind) {
        this.onUpdate = onUpdate;
        this.state = state;
        this.kind = kind;
    }

    /** The show-hidden toggle. */
    public SortClickAction(Object state, Object onUpdate) {
        this(onUpdate, state, (byte) -1);
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("the file browser's sort menu click (kind " + kind + ") is not in the first commit");
    }
}
