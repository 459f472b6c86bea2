// Merged composable label of a text field (ScriptUiLambda kind 8); its body is not in the first commit, so only the values it captures (nothing calls it).
package unnamed;

public final class LabelLambda {
    public final String label;
    public final byte kind;

    public LabelLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }
}
