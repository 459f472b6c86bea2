// Static holder (ComposeLambdas); its composable lambda factories are the Compose runtime's rememberComposableLambda.
package unnamed;

public final class ComposeLambdas {
    /** rememberComposableLambda(key, true, block) */
    public static ComposableLambda rememberComposableLambda(int key, Object block, ev1 composer) {
        return ComposableLambda.remembered(key, block, composer);
    }
}
