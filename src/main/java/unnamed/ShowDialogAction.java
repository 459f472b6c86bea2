// Merged semantics click action of ActionLambda kind 3 (the UI scale setting's dialog); its body is not in the first commit, so only the values it captures (nothing calls it).
package unnamed;

public final class ShowDialogAction {
    public final Object state;
    public final Object callback;
    public final Object action;
    public final byte kind;

    public ShowDialogAction(Object state, Object callback, Object action, byte kind) {
        this.state = state;
        this.callback = callback;
        this.action = action;
        this.kind = kind;
    }
}
