// Another name of the Compose runtime's Composer: the same wrapper as ev1 and Composer.
package unnamed;

public class ComposeContext extends UiComposer {
    ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
