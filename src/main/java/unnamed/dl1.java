// androidx.compose.animation.core.FiniteAnimationSpec under its R8 name; the last of the spec names (TextStyleProvider <- dl1), the one that is created.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public class dl1 extends TextStyleProvider {
    public dl1(FiniteAnimationSpec<Object> real) {
        super(real);
    }

    /** The alias for a library spec (an alias stays as it is). */
    @SuppressWarnings("unchecked")
    public static dl1 of(FiniteAnimationSpec<?> spec) {
        return spec instanceof dl1 ? (dl1) spec : new dl1((FiniteAnimationSpec<Object>) spec);
    }
}
