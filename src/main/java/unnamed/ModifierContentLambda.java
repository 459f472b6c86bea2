// ComposeUiHelpers.composableContent's content (kind 2); its body is not in the first commit.
package unnamed;

public final class ModifierContentLambda implements TwoArgFunction {
    public final Modifier modifier;
    public final byte kind;

    public ModifierContentLambda(Modifier modifier, byte kind) {
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not recovered: composableContent");
    }
}
