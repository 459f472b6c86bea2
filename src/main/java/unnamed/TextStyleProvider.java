// androidx.compose.animation.core.FiniteAnimationSpec under an invented name: a real FiniteAnimationSpec handing on to the library's; the first of the spec names (TextStyleProvider <- dl1), created as dl1.
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public class TextStyleProvider implements FiniteAnimationSpec<Object> {
    /** The library's animation spec. */
    public final FiniteAnimationSpec<Object> real;

    protected TextStyleProvider(FiniteAnimationSpec<Object> real) {
        this.real = real;
    }

    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        return real.vectorize(converter);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyleProvider ? real.equals(((TextStyleProvider) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
