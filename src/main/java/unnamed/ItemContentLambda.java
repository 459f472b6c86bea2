// Merged composable content of a location option row (ScriptUiLambda kind 7); its body is not in the first commit, so only the values it captures (nothing calls it).
package unnamed;

public final class ItemContentLambda {
    public final Object option;
    public final Object interactionSource;
    public final Object onClick;
    public final Object value;
    public final byte kind;

    public ItemContentLambda(Object option, Object interactionSource, Object onClick, Object value, byte kind) {
        this.option = option;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.value = value;
        this.kind = kind;
    }
}
