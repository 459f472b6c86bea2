// Static holder (UiSupport); its composable lambda factories are the Compose runtime's rememberComposableLambda.
package unnamed;

public final class UiSupport {
    /** rememberComposableLambda(key, true, block) */
    public static ComposableLambda rememberLambda(int key, Object block, ev1 composer) {
        return ComposableLambda.remembered(key, block, composer);
    }
}
