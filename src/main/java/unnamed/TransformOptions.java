// compose-animation's ExitTransition, holding the real one; BASE = ExitTransition.Companion's None, DEFAULT = KeepUntilTransitionsFinished (Transformer's default).
package unnamed;

import androidx.compose.animation.ExitTransition;

public class TransformOptions {
    public static final TransformOptions BASE = new TransformOptions(ExitTransition.Companion.getNone());
    public static final TransformOptions DEFAULT = new TransformOptions(ExitTransition.Companion.getKeepUntilTransitionsFinished$animation());

    public final ExitTransition real;

    public TransformOptions(ExitTransition real) {
        this.real = real;
    }
}
