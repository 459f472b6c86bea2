// Merged toggle handler capturing nothing (ScriptUiLambda kind 13); its body is not in the first commit, so only the values it captures (nothing calls it).
package unnamed;

public final class FlagLambda {
    public final byte kind;

    public FlagLambda(byte kind) {
        this.kind = kind;
    }
}
