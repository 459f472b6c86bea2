// Another name of the Compose runtime's ComposableLambdaImpl; the class the composable lambda factories (is0.N, …) create.
package unnamed;

public final class ComposableLambda extends ComposeContent implements ContentLambda3, ComposableBlock {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    /** The remembered composable lambda of this key in the current group. */
    static ComposableLambda remembered(int key, Object block, ev1 composer) {
        return new ComposableLambda(gh0.remember(key, block, composer));
    }

    /** invoke(scope, composer, changed) */
    public final Object invokeWith(Object scope, Object composer, int changed) {
        return d(scope, composer, changed);
    }
}
