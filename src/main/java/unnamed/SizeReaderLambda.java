// A size reader (Function0) of a drag-state's modifier under an invented name: kind 16 gives the measured size the state holds.
package unnamed;

public final class SizeReaderLambda implements Action0 {
    private final DragState dragState;
    private final MutableValue size;
    private final byte kind;

    public SizeReaderLambda(DragState dragState, MutableValue size, byte kind) {
        this.dragState = dragState;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return size.getValue();
    }
}
