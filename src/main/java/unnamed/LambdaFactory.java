// Static holder (LambdaFactory); its composable lambda factories are the Compose runtime's rememberComposableLambda.
package unnamed;

public final class LambdaFactory {
    /** rememberComposableLambda(key, true, block) */
    public static ComposableLambda composableLambda(int key, Object block, ev1 composer) {
        return ComposableLambda.remembered(key, block, composer);
    }

    /** rememberComposableLambda(key, true, block) */
    public static ComposableLambda remember(int key, Object block, ev1 composer) {
        return ComposableLambda.remembered(key, block, composer);
    }
}
