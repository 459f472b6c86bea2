// R8-merged holder of composable singletons (a themed content and a text field's leading icon); their bodies are not in the first commit.
package unnamed;

public final class CommonContent {
    public static final ComposableLambda themedContent = ComposableLambdas.missing(-1, "the themed content");
    public static final ComposableLambda leadingIcon = ComposableLambdas.missing(-1, "the text field's leading icon");

    private CommonContent() {
    }
}
