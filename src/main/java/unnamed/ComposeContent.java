// Another name of the Compose runtime's ComposableLambdaImpl (new ComposeContent(key, tracked, block)); the same object as gh0.
package unnamed;

public class ComposeContent extends gh0 {
    public ComposeContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    ComposeContent(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    /** invoke(scope, composer, changed) */
    public final Object render(Object scope, Object composer, int changed) {
        return d(scope, composer, changed);
    }
}
