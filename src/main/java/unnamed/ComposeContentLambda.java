// Merged composable trailing slot of AppUtils.LabeledCard; its body is not in the first commit, so only the values it captures (nothing calls it).
package unnamed;

public final class ComposeContentLambda {
    public final Object context;
    public final Object colors;
    public final Object content;
    public final byte kind;

    public ComposeContentLambda(Object context, Object colors, Object content, byte kind) {
        this.context = context;
        this.colors = colors;
        this.content = content;
        this.kind = kind;
    }
}
