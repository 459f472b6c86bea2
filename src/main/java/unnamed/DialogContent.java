// Merged dialog contents of the install log dialog (kinds 11 and 12); their bodies are not in the first commit.
package unnamed;

public final class DialogContent implements TwoArgFunction {
    public final MutableState state;
    public final byte kind;

    public DialogContent(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not recovered: install log dialog content");
    }
}
