// Static holder (LambdaMemo); its composable lambda factory is the Compose runtime's rememberComposableLambda.
package unnamed;

public final class LambdaMemo {
    private LambdaMemo() {
    }

    /** rememberComposableLambda(key, true, block) */
    public static ComposableLambda rememberLambda(int key, Object block, ev1 composer) {
        return ComposableLambda.remembered(key, block, composer);
    }
}
