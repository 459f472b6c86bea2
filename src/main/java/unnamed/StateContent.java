// The headline slot of KernelScreenContent kind 18's list item, bound to a state; its body is not in the first commit.
package unnamed;

public final class StateContent implements fu1 {
    public final MutableValueState state;
    public final byte kind;

    public StateContent(MutableValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("the list item's headline content is not in the first commit");
    }
}
