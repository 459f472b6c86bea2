// Static holder (ComposeSupport); its composable lambda factories are the Compose runtime's rememberComposableLambda.
package unnamed;

public final class ComposeSupport {
    /** rememberComposableLambda(key, true, block) */
    public static ComposableLambda composableLambda(int key, Object block, ev1 composer) {
        return ComposableLambda.remembered(key, block, composer);
    }
}
