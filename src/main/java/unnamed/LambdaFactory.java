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

    /** launch(context, start, block) on the scope (the one home is is0.H) */
    public static bj2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block,
            int defaults) {
        return is0.H(scope, context, start, block, defaults);
    }
}
