// Another name of the Compose runtime's Composer: the same wrapper as ev1 and Composer.
package unnamed;

public class ComposerContext extends ComposeContext {
    ComposerContext(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** shouldExecute */
    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return N(flags, parametersChanged);
    }
}
