// Compose's CubicBezierEasing (final in the library) under an invented name: an Easing handing on to the real one.
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class ColorValue implements Easing {
    public final CubicBezierEasing real;

    public ColorValue(float a, float b, float c, float d) {
        this.real = new CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && real.equals(((ColorValue) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** Color.Unspecified's packed value (the colour of a text with no colour of its own) */
    public static final long DEFAULT = 16L;
}
