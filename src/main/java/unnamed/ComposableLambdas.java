// Static holder (ComposableLambdas); its composable lambda factories are the Compose runtime's rememberComposableLambda.
package unnamed;

public final class ComposableLambdas {
    /** rememberComposableLambda(key, true, block) */
    public static ComposableLambda rememberLambda(int key, Object block, ev1 composer) {
        return ComposableLambda.remembered(key, block, composer);
    }

    /** rememberComposableLambda(key, true, block) */
    public static ComposableLambda remember(int key, Object block, ev1 composer) {
        return ComposableLambda.remembered(key, block, composer);
    }

    /** rememberComposableLambda(key, true, block) */
    public static ComposableLambda composableLambda(int key, Object block, ev1 composer) {
        return ComposableLambda.remembered(key, block, composer);
    }

    /** rememberComposableLambda(key, true, block) */
    public static ComposableLambda lambda(int key, Object block, ev1 composer) {
        return ComposableLambda.remembered(key, block, composer);
    }

    /** rememberComposableLambda(key, true, block) */
    public static ComposableLambda create(int key, Object block, ev1 composer) {
        return ComposableLambda.remembered(key, block, composer);
    }
}
