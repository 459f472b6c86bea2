// Static holder (ComposeSupport); its composable lambda factories are the Compose runtime's rememberComposableLambda; its composable singletons (the profile editor's no_new_privs item's supporting and trailing content) are not in the first commit.
package unnamed;

public final class ComposeSupport {
    public static final ComposableLambda supportingContent = ComposableLambdas.missing(-1, "the no_new_privs item's supporting content");
    public static final ComposableLambda trailingContent = ComposableLambdas.missing(-1, "the no_new_privs item's trailing content");

    /** rememberComposableLambda(key, true, block) */
    public static ComposableLambda composableLambda(int key, Object block, ev1 composer) {
        return ComposableLambda.remembered(key, block, composer);
    }
}
