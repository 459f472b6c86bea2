// Merged dialog buttons of ComposeUiHelpers (kinds 15 to 18: reload, confirm, dismiss, back); their bodies are not in the first commit.
package unnamed;

public final class DialogButton implements TwoArgFunction {
    public final Action0 action;
    public final byte kind;

    public DialogButton(Action0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not recovered: dialog button");
    }
}
