// Merged composable content of an expandable menu button (ScriptUiLambda kind 18); its body is not in the first commit, so only the values it captures (nothing calls it).
package unnamed;

public final class MenuContentLambda {
    public final Object expanded;
    public final Object first;
    public final Object second;
    public final byte kind;

    public MenuContentLambda(Object expanded, Object first, Object second, byte kind) {
        this.expanded = expanded;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
