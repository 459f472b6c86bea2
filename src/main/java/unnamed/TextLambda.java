// Merged composable text content (ScriptUiLambda kind 12: a library path menu item); its body is not in the first commit, so only the values it captures (nothing calls it).
package unnamed;

public final class TextLambda {
    public final String text;
    public final byte kind;

    public TextLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }
}
