// Merged click handler of a file operation menu item (ScriptUiLambda kind 9); its body is not in the first commit, so only the values it captures (nothing calls it).
package unnamed;

public final class ItemClickLambda {
    public final Object callback;
    public final Object operation;
    public final Object state;
    public final byte kind;

    public ItemClickLambda(Object callback, Object operation, Object state, byte kind) {
        this.callback = callback;
        this.operation = operation;
        this.state = state;
        this.kind = kind;
    }
}
