// compose-animation's Slide(slideOffset, animationSpec) (final in the library), held.
package unnamed;

import androidx.compose.animation.Slide;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

public final class LazyHolder {
    public final Slide real;

    public LazyHolder(Function1 slideOffset, FiniteAnimationSpec animationSpec) {
        this.real = new Slide(slideOffset, animationSpec);
    }
}
