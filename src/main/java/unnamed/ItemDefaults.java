// R8-merged holder of a list item's composable singletons (KernelScreenContent kind 18: its leading and trailing content); their bodies are not in the first commit.
package unnamed;

public final class ItemDefaults {
    public static final ComposableLambda LEADING_CONTENT = ComposableLambdas.missing(-1, "the list item's leading content");
    public static final ComposableLambda TRAILING_CONTENT = ComposableLambdas.missing(-1, "the list item's trailing content");

    private ItemDefaults() {
    }
}
