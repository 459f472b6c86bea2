// Another name of the Compose runtime's Composer; the one class of the composer chain that is created (ev1.of).
package unnamed;

public final class CompositionComposer extends ComposerContext {
    CompositionComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
