// Merged text-change handler over a text state and its error flag (ScriptUiLambda kind 8); its body is not in the first commit, so only the values it captures (nothing calls it).
package unnamed;

public final class TextChangeLambda {
    public final Object textState;
    public final Object errorState;
    public final byte kind;

    public TextChangeLambda(Object textState, Object errorState, byte kind) {
        this.textState = textState;
        this.errorState = errorState;
        this.kind = kind;
    }
}
